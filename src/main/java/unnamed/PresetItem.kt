package unnamed

/**
 * One row of the risk-preset dialog (UiUtils.presetDialog): the preset's typed value and whether it is a percentage
 * of the balance (else an amount in the account currency).
 */
data class PresetItem(@JvmField val value: String, @JvmField val isPercent: Boolean)
