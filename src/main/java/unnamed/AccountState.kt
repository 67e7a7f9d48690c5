package unnamed

/**
 * An account's commission settings, kept in the account's json (CalculatorState.commissionJson) under "commission"
 * (AccountStateParser reads them, AppUtils.withCommissionJson writes them): amount, the commission per lot per side
 * (null when none is set); roundTurn, whether the account enters and shows it per round turn (twice the per-side
 * amount); parameters, the commission per lot per side of single symbols, by symbol code, which replaces the amount
 * for that symbol. UserPreferences.commission holds the active account's.
 */
data class AccountState(
    @JvmField val amount: Double? = null,
    @JvmField val roundTurn: Boolean = false,
    @JvmField val parameters: Map<String, Double> = emptyMap(),
) {
    /**
     * The settings with every field at its default, as the callers' defaults call (mask, marker) makes them: the mask
     * marks the defaulted fields, and with no values given all of them are.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(mask: Int, marker: Boolean) : this()

    /**
     * Whether a commission entered for one symbol is a round-turn one, to be stored halved (per side): the account's
     * round-turn setting.
     */
    val halved: Boolean get() = roundTurn

    /** The commission per lot per side for the symbol: its own, else the account's amount, else 0. */
    fun calc(instrument: PricingParams): Double = parameters[instrument.symbol] ?: amount ?: 0.0

    fun calc(instrument: InstrumentSpec): Double = calc(instrument.params)
}
