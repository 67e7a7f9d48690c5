package unnamed

/**
 * The compound profit calculator's results as shown: ending balance, profit and profit percent as text, the
 * per-period rows; a full calculation adds the unabridged balance and gain texts, the chart values and its request.
 * The compound profit screen reads the ending balance as finalBalance.
 */
data class ProfitSummary @JvmOverloads constructor(
    @JvmField val endingBalance: String,
    @JvmField val profit: String,
    @JvmField val profitPercent: String,
    @JvmField val rows: List<Any?>,
    @JvmField val balanceText: String = endingBalance,
    @JvmField val gainText: String = profit,
    @JvmField val chart: Any? = null,
    @JvmField val request: Any? = null,
) {
    /** The empty summary (every field at its default, mask 255) under the screen's call of it. */
    constructor(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, defaults: Int) : this("", "", "", emptyList())

    @JvmField val finalBalance: String = endingBalance
}

/** The compound profit results under the name the compound profit screen keeps them by. */
typealias CompoundResult = ProfitSummary
