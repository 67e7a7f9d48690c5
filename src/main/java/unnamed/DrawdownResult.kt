package unnamed

/** The drawdown calculator's inputs as typed text: starting balance, number of consecutive losses and loss per trade in percent. */
data class DrawdownResult(
    @JvmField val startingBalance: String = "",
    @JvmField val consecutiveLosses: String = "",
    @JvmField val lossPercent: String = "",
) {
    companion object {
        fun serializer() = TextFieldsSerializer(DrawdownResult())
    }
}

/**
 * The drawdown results as shown (empty before a calculation): ending balance, total loss and its percent (the first
 * two shortened when large), the rows per losing trade, the unshortened balance and loss, the chart's numbers and the
 * inputs they came from.
 */
data class DrawdownSummary(
    @JvmField val endingBalance: String,
    @JvmField val totalLoss: String,
    @JvmField val totalLossPercent: String,
    @JvmField val rows: List<Any?>,
    @JvmField val balanceText: String = "",
    @JvmField val drawdownText: String = "",
    @JvmField val chartData: Any? = null,
    @JvmField val request: Any? = null,
)

/** Money amounts as compared and shown: rounded to cents (half up). */
object Amounts {
    fun normalize(amount: Double) = Math.round(amount * 100.0) / 100.0
}
