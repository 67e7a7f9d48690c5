package unnamed

/**
 * One way of giving the risk of the position-size calculator (as a percent of the balance, or as an amount): the
 * typed input, the same input shown in the number format (secondary), its unit ("%" or the account currency) and
 * its label.
 */
data class SummaryRow(
    @JvmField val input: String,
    @JvmField val secondary: String,
    @JvmField val unit: String,
    @JvmField val label: String,
)
