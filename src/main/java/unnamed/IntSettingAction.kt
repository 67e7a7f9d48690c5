package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Fills the symbol properties form from the stored symbol with the code (kind 11), unless the form is filled already. */
class IntSettingAction(
    private val viewModel: SymbolPickerViewModel,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val symbol = viewModel.repository.dao.findByCode(code) ?: return
        viewModel.inputs.compareAndSet(
            null,
            SymbolInputs(
                symbol.code, symbol.digits.toString(), symbol.lotSize.toString(), symbol.pipPosition.toString(),
                symbol.spread.toString(), symbol.commission.toString(), symbol.type, symbol.group, 0,
            ),
        )
    }
}
