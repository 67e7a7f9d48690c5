package unnamed

/**
 * The paged position-size screen's screen effect (a DisposableEffect block keyed on the screen and whether its
 * inputs are restored): while the screen is shown, the view model loads the last-used inputs (once per view model);
 * nothing is left to undo when the screen goes.
 */
class RestoreCallback(@JvmField val model: PositionSizeViewModel, @JvmField val kind: Int) : Function {
    override fun invoke(scope: Any?): Any? {
        model.restoreLastUsed()
        return hc2 { Unit }
    }
}
