package unnamed

import kotlin.coroutines.Continuation

/**
 * The custom-symbol form's save (launched by its save button, DispatchTask 0, in the view model's scope): saves the
 * symbol named symbolName (the base and quote codes joined) with the form's state (SymbolSaveCoroutine); once saved,
 * close closes the form's dialog and done runs (the page goes back); a failure leaves the form open with the
 * error in its state.
 */
class SaveJob(
    private val viewModel: EditViewModel,
    private val symbolName: String,
    private val state: EditState,
    private val close: Callback,
    private val done: Callback,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        SymbolSaveCoroutine(viewModel as SymbolViewModel, symbolName, state as SymbolState, {}, {
            close.invoke()
            done.invoke()
        }).invoke()
        return Unit
    }
}
