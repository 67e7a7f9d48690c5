package unnamed

/**
 * An effect of the paged position-size screen, launched again when the settings or the inputs change: the
 * calculator's account currency follows the settings' currency, so when they differ (after the screen is
 * restored) the view model takes the inputs with the settings' currency.
 */
class InstrumentSyncEffect(
    @JvmField val instrument: Instrument?,
    @JvmField val model: PositionSizeViewModel,
    @JvmField val restoredState: MutableStateRef,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : TwoArgFunction {
    override fun invoke(scope: Any?, completion: Any?): Any? = runSuspending(completion) {
        val prefs = instrument
        val inputs = model.inputsFlow().value
        if (prefs != null && inputs != null && restoredState.value as Boolean && prefs.currency != inputs.currency) {
            model.onCurrencyChanged(RecordAInputs.copy(inputs, prefs.currency, "", "", "", "", "", "", "", "", 0, 0,
                "", "", "", 0, "", "", "", InputBits.ALL and 1.inv()))
        }
    }
}
