package unnamed

import androidx.compose.runtime.snapshotFlow

/**
 * An effect of the paged position-size screen, launched again when the settings' symbol changes: the pager opens at
 * the page the settings keep (pagedPage, within the steps), and every page the pager shows from then on is kept
 * as the settings' page.
 */
class PagerSync(
    @JvmField val symbolKey: String?,
    @JvmField val pager: PagerStates.Pager,
    @JvmField val instrument: Instrument?,
    @JvmField val steps: List<*>,
    @JvmField val source: InstrumentSource,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : TwoArgFunction {
    override fun invoke(scope: Any?, completion: Any?): Any? = runSuspending(completion) {
        val prefs = instrument
        if (prefs != null && steps.isNotEmpty()) {
            val start = prefs.pagedPage.coerceIn(0, steps.size - 1)
            if (pager.currentPage() != start) {
                pager.scrollTo(start)
            }
            val settings = (source as CalculatorRepository2).settings
            snapshotFlow { pager.currentPage() }.collect { page -> settings.savePagedPage(page) }
        }
    }
}
