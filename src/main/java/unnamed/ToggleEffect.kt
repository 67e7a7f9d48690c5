package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The symbol picker's effects once its symbols are loaded (SymbolFilter), over its view model and a list state,
 * picked by mode: 0 keeps the state at the items the picker lists (visible); 1 keeps it at the favourite symbols.
 */
class ToggleEffect(
    private val viewModel: SymbolSearchViewModel,
    private val target: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val mode: Int,
) : ContentFunction {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val state = target as MutableState<Any?>
        val body: suspend () -> Unit = {
            val source = if (mode == 0) viewModel.visible else viewModel.favorites
            source.collect { state.value = it }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
