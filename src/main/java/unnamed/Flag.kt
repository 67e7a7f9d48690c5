package unnamed

/** A single on/off setting of the pip value calculator's screen, as the view model publishes it. */
data class Flag(@JvmField val enabled: Boolean)
