package unnamed

/**
 * One item of the paged position-size screen's summary bar (PagerViews.summaryBar): its text, and optionally a
 * leading mark (the direction arrow) with the colour it is shown in (a boxed colour).
 */
data class SummaryItem(@JvmField val text: String, @JvmField val mark: String? = null, @JvmField val color: Any? = null)
