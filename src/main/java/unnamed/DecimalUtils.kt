package unnamed

/** Number texts of the position size's pip value and conversion price, in the settings' number format. */
object DecimalUtils {
    fun formatRounded(value: Double, decimals: Int): String = NumberFormatter.formatRounded(value, decimals)

    fun formatAmount(value: Double, currencyCode: String, locale: String?): String =
        NumberFormatter.formatAmount(value, currencyCode, locale, 28)

    fun formatValue(value: Double, decimals: Int, locale: String?): String = NumberFormatter.formatNumber(value, decimals, locale)

    fun formatDecimals(value: Double, decimals: Int): String = NumberFormatter.formatFixed(value, decimals)
}
