package unnamed

/**
 * One quick risk preset of the settings (stored as {"v": value, "p": enabled}): the risk [value], and whether it is a
 * percentage of the balance ([enabled]) or an amount. [first] and [second] are the same two values.
 */
data class SettingsSelector(@JvmField val value: String, @JvmField val enabled: Boolean) {
    @JvmField val first: String = value
    @JvmField val second: Boolean = enabled

    /** Whether the preset is a percentage of the balance (the risk-preset dialog reads enabled under this name). */
    val isPercent: Boolean get() = enabled

    companion object {
        /** The presets used while none are stored: 0.5 %, 1 % and 2 % of the balance. */
        @JvmField val defaults: List<SettingsSelector> =
            listOf(SettingsSelector("0.5", true), SettingsSelector("1", true), SettingsSelector("2", true))
    }
}
