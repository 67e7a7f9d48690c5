package unnamed

import kotlinx.coroutines.flow.first

/**
 * An effect of the paged position-size screen, launched again on every change of the inputs: once the inputs that
 * the view model loaded (the last-used ones; it waits for them) are on the screen, the screen counts as restored (restoredState true),
 * and from then on the inputs are computed and stored.
 */
class RestoreEffect(
    @JvmField val model: PositionSizeViewModel,
    @JvmField val restoredState: MutableStateRef,
    @JvmField val inputsState: MutableStateRef,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : TwoArgFunction {
    override fun invoke(scope: Any?, completion: Any?): Any? = runSuspending(completion) {
        val loaded = model.inputsFlow().first { it != null }
        if (!(restoredState.value as Boolean) && inputsState.value == loaded) {
            restoredState.value = true
        }
    }
}
