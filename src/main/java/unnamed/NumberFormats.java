package unnamed;

/**
 * The app's number formats under the name NumberFormats (the position-size screen, the consistency screen): each
 * member hands on to NumberFormatter / CurrencyFormatter (number formats "system", "us", "eu", "space_1",
 * "space_2"). The int arguments are the Kotlin default-argument masks of the formatter's functions (see
 * CurrencyFormatter: bit 4 two decimals, bit 8 no B/T scaling, bit 16 ignore the format).
 */
public final class NumberFormats {
    public static final NumberFormats INSTANCE = new NumberFormats();

    private NumberFormats() {
    }

    /** A typed number, null when the text is not one. */
    public static Double parseDouble(String text) {
        return NumberFormatter.parseDouble(text);
    }

    /** A typed number shown as a number (defaultDecimals unless the flags say otherwise); "" when it is not one. */
    public static String formatConverted(int defaultDecimals, int flags, String value, String numberFormat) {
        return NumberFormatter.formatDecimal(defaultDecimals, flags, value, numberFormat);
    }

    /** A typed amount shown as money in the currency; "" when it is not a number. */
    public static String formatAmount(int flags, String value, String currencyCode, String numberFormat) {
        return NumberFormatter.formatAmount(flags, value, currencyCode, numberFormat);
    }

    /** An amount shown as money in the currency. */
    public static String formatMoney(NumberFormats formats, double value, String currencyCode, String numberFormat,
            int flags) {
        return NumberFormatter.formatAmount(value, currencyCode, numberFormat, flags);
    }

    /** A number with the formatter's decimals, scaling and format options (see NumberFormatter.formatNumber). */
    public static String format(double value, int popScale, int decimals, int flags, String numberFormat) {
        return NumberFormatter.formatNumber(value, popScale, decimals, flags, numberFormat);
    }
}
