package unnamed

import android.content.Context

/**
 * The paged position-size screen's effect keyed on whether the screen is shown (a DisposableEffect block): when the
 * screen goes (or is no longer shown), the inputs on it are stored as the last-used ones.
 */
class RouteDisposable(
    @JvmField val kind: Int,
    @JvmField val source: InstrumentSource,
    @JvmField val scope: UiScope,
    @JvmField val inputsState: MutableStateRef,
    @JvmField val model: PositionSizeViewModel,
    @JvmField val context: Context,
    @JvmField val visible: Boolean,
) : Function {
    override fun invoke(effectScope: Any?): Any? = hc2 {
        model.saveRecord(inputsState.value as PositionInputs)
        Unit
    }
}
