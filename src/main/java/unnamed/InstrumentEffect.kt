package unnamed

/**
 * An effect of the paged position-size screen, launched again when the inputs, the settings' symbols or the
 * restored flag change: once the screen is restored and the settings are loaded, the view model computes the
 * results from the inputs (after a short pause, so typing does not compute at every key).
 */
class InstrumentEffect(
    @JvmField val instrument: Instrument?,
    @JvmField val model: PositionSizeViewModel,
    @JvmField val restoredState: MutableStateRef,
    @JvmField val inputsState: MutableStateRef,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : TwoArgFunction {
    override fun invoke(scope: Any?, completion: Any?): Any? = runSuspending(completion) {
        val prefs = instrument
        if (prefs != null && restoredState.value as Boolean) {
            model.recalculate(inputsState.value as PositionInputs, prefs)
        }
    }
}
