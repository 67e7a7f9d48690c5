package unnamed

/** One period of a compound profit calculation: the balance after it, its gain, the gain so far and its percent. */
class CompoundStep(@JvmField val period: Int, @JvmField val balance: Double, @JvmField val gain: Double,
    @JvmField val totalGain: Double, @JvmField val percent: Double)

/** A compound profit calculation's periods and totals. */
class CompoundTotals(@JvmField val steps: ArrayList<Any?>, @JvmField val finalBalance: Double,
    @JvmField val totalGain: Double, @JvmField val percent: Double)

/** A compound profit row as shown: period, gain, balance, signed gain, total gain, percent. */
data class CompoundRow(val period: String, val gain: String, val balance: String, val signedGain: String,
    val totalGain: String, val percent: String)

/** The numbers a results chart shows: ending balance, total gain or loss, its percent. */
data class CompoundChartData(val finalBalance: Double?, val total: Double?, val percent: Double?)
data class DrawdownChartData(val finalBalance: Double?, val totalDrawdown: Double?, val percent: Double?)

/** One losing trade of a drawdown calculation. */
class DrawdownStep(@JvmField val period: Int, @JvmField val startBalance: Double, @JvmField val endBalance: Double,
    @JvmField val loss: Double, @JvmField val drawdown: Double, @JvmField val drawdownPercent: Double)

/** A drawdown calculation's losing trades and totals. */
class DrawdownTotals(@JvmField val steps: ArrayList<Any?>, @JvmField val finalBalance: Double,
    @JvmField val totalDrawdown: Double, @JvmField val percent: Double)

/** A drawdown row as shown: trade, balance range, start, end, loss, drawdown, its percent, both together. */
data class DrawdownRowText(val period: String, val range: String, val startBalance: String, val endBalance: String,
    val loss: String, val drawdown: String, val percent: String, val summary: String)
