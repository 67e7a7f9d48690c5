package unnamed

import java.text.DecimalFormatSymbols

/**
 * The app's number formatting and parsing under the name its Kotlin callers use (with named and default
 * arguments, which the Java CurrencyFormatter cannot take). Every member hands on to CurrencyFormatter, which does
 * the work: number formats "system", "us", "eu", "space_1", "space_2" (UserPreferences.numberFormat); a null format
 * means CurrencyFormatter.defaultLocale.
 *
 * The decompiled callers pass Kotlin default-argument masks as a flags int: in the decimal forms bit 4 means 2
 * decimals, bit 8 no B/T scaling, bit 16 ignore the locale (see CurrencyFormatter.formatDecimalWithFlags,
 * formatNumericString, formatCurrencyString, formatCurrencyWithFlags). The forms without flags leave every option
 * that the caller does not give at its default: 2 decimals, no scaling, the default format.
 */
object NumberFormatter {
    /** The number format used when none is given (the same key as CurrencyFormatter.defaultLocale). */
    @JvmField
    val c: String = CurrencyFormatter.defaultLocale

    @JvmField
    val DEFAULT_FORMAT: String = CurrencyFormatter.defaultLocale

    // Parsing

    @JvmStatic
    fun parseDoubleOrNull(value: String): Double? = CurrencyFormatter.parseDoubleOrNull(value)

    @JvmStatic
    fun parseNumber(value: String): Double? = CurrencyFormatter.parseDoubleOrNull(value)

    /** A null price parses to null, like an unparsable one. */
    @JvmStatic
    fun parseDouble(value: String?): Double? = if (value == null) null else CurrencyFormatter.parseDoubleOrNull(value)

    @JvmStatic
    fun parseIntOrNull(value: String): Int? = CurrencyFormatter.parseIntOrNull(value)

    @JvmStatic
    fun normalizeDecimal(text: String, locale: String?): String = CurrencyFormatter.normalizeDecimal(text, locale)

    @JvmStatic
    fun symbolsFor(locale: String): DecimalFormatSymbols = CurrencyFormatter.getFormatSymbols(locale)

    @JvmStatic
    fun e(locale: String): DecimalFormatSymbols = CurrencyFormatter.getFormatSymbols(locale)

    // Numbers from doubles

    /** Fixed decimals, trailing zeros kept: 5 with 2 decimals gives "5.00". */
    @JvmStatic
    fun formatNumber(value: Double, decimals: Int, locale: String?): String =
        CurrencyFormatter.formatNumber(value, decimals, locale)

    /** At most [decimals] decimals, with the flags of formatDecimalWithFlags. */
    @JvmStatic
    fun formatNumber(value: Double, popScale: Int, decimals: Int, flags: Int, locale: String?): String =
        CurrencyFormatter.formatDecimalWithFlags(value, popScale, decimals, flags, locale)

    /** At most [maxDecimals] decimals, trailing zeros dropped, no scaling, default format. */
    @JvmStatic
    fun formatNumber(value: Double, popScale: Int = 0, maxDecimals: Int = 2): String =
        CurrencyFormatter.formatDecimalWithFlags(value, popScale, maxDecimals, 24, null)

    @JvmStatic
    fun format(value: Double, popScale: Int, decimals: Int, flags: Int, locale: String?): String =
        CurrencyFormatter.formatDecimalWithFlags(value, popScale, decimals, flags, locale)

    @JvmStatic
    fun formatScaled(value: Double, popScale: Int, decimals: Int, flags: Int, locale: String?): String =
        CurrencyFormatter.formatDecimalWithFlags(value, popScale, decimals, flags, locale)

    @JvmStatic
    fun formatWithPrecision(value: Double, popScale: Int, decimals: Int, flags: Int, locale: String?): String =
        CurrencyFormatter.formatDecimalWithFlags(value, popScale, decimals, flags, locale)

    @JvmStatic
    fun formatPrice(value: Double, popScale: Int, decimals: Int, flags: Int, locale: String?): String =
        CurrencyFormatter.formatDecimalWithFlags(value, popScale, decimals, flags, locale)

    /** A price level or lot count with at most [decimals] decimals in the default format. */
    @JvmStatic
    fun formatPriceLevel(value: Double, decimals: Int = 2): String =
        CurrencyFormatter.formatDecimalWithFlags(value, 0, decimals, 24, null)

    /** US format, no grouping, rounded to at most [decimals] decimals (0 above 99). */
    @JvmStatic
    fun formatRounded(value: Double, decimals: Int): String = CurrencyFormatter.formatRounded(value, decimals)

    /** US format, no grouping, at most [decimals] decimals: text that parses back. */
    @JvmStatic
    fun formatFixed(value: Double, decimals: Int): String = CurrencyFormatter.formatPlain(value, decimals)

    // Numbers from typed strings ("" for text that is no number)

    @JvmStatic
    fun formatNumericString(minValue: Int, maxValue: Int, inputValue: String, useCommas: String?): String =
        CurrencyFormatter.formatNumericString(minValue, maxValue, inputValue, useCommas)

    /** At most [decimals] decimals (7 with [roundToSeven]) in the default format. */
    @JvmStatic
    fun formatNumericString(inputValue: String, decimals: Int = 2, roundToSeven: Boolean = false): String =
        CurrencyFormatter.formatNumericString(if (roundToSeven) 7 else decimals, 26, inputValue, null)

    @JvmStatic
    fun formatNumber(value: String, decimals: Int = 2): String =
        CurrencyFormatter.formatNumericString(decimals, 26, value, null)

    @JvmStatic
    fun formatDecimal(defaultDecimals: Int, flags: Int, value: String, locale: String?): String =
        CurrencyFormatter.formatNumericString(defaultDecimals, flags, value, locale)

    @JvmStatic
    fun format(defaultDecimals: Int, flags: Int, value: String, locale: String?): String =
        CurrencyFormatter.formatNumericString(defaultDecimals, flags, value, locale)

    @JvmStatic
    fun formatText(defaultDecimals: Int, flags: Int, value: String, locale: String?): String =
        CurrencyFormatter.formatNumericString(defaultDecimals, flags, value, locale)

    // Money: the amount with the currency's symbol

    /** A typed amount as money, with the flags of formatCurrencyString. */
    @JvmStatic
    fun formatAmount(flags: Int, value: String, currencyCode: String, locale: String?): String =
        CurrencyFormatter.formatCurrencyString(flags, value, currencyCode, locale)

    @JvmStatic
    fun formatAmount(formatter: NumberFormatter, value: Double, currencyCode: String, locale: String?, flags: Int): String =
        CurrencyFormatter.formatCurrencyWithFlags(CurrencyFormatter.INSTANCE, value, currencyCode, locale, flags)

    @JvmStatic
    fun formatAmount(value: Double, currencyCode: String, locale: String?, flags: Int): String =
        CurrencyFormatter.formatCurrencyWithFlags(CurrencyFormatter.INSTANCE, value, currencyCode, locale, flags)

    /** A typed amount as money in the default format. */
    @JvmStatic
    fun formatAmount(value: String, currencyCode: String): String =
        CurrencyFormatter.formatCurrencyString(28, value, currencyCode, null)

    /** A number for a text field: US format, no grouping, at most [decimals] decimals. */
    @JvmStatic
    fun formatAmount(value: Double, decimals: Int): String = CurrencyFormatter.formatPlain(value, decimals)

    @JvmStatic
    fun formatCurrencyAmount(value: Double, currencyCode: String, locale: String?, flags: Int): String =
        CurrencyFormatter.formatCurrencyWithFlags(CurrencyFormatter.INSTANCE, value, currencyCode, locale, flags)

    @JvmStatic
    fun formatCurrency(formatter: NumberFormatter, value: Double, currencyCode: String, locale: String?, flags: Int): String =
        CurrencyFormatter.formatCurrencyWithFlags(CurrencyFormatter.INSTANCE, value, currencyCode, locale, flags)

    /** Money in the default format. */
    @JvmStatic
    fun formatMoney(value: Double, currencyCode: String): String =
        CurrencyFormatter.formatCurrencyWithFlags(CurrencyFormatter.INSTANCE, value, currencyCode, null, 28)
}

/** A typed number with the decimals and flags of CurrencyFormatter.formatNumericString, in the default format. */
fun String.formatNumericString(defaultDecimals: Int, flags: Int): String =
    CurrencyFormatter.formatNumericString(defaultDecimals, flags, this, null)

/** A typed amount as money in the currency, with the flags of CurrencyFormatter.formatCurrencyString. */
fun String.formatCurrencyString(flags: Int, currencyCode: String): String =
    CurrencyFormatter.formatCurrencyString(flags, this, currencyCode, null)
