package unnamed

/** One choice of a mode selector (e.g. stop loss in pips / price / percent): its code and its label. */
data class ModeOption(@JvmField val value: Int, @JvmField val label: String)
