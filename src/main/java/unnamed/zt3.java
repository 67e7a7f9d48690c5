package unnamed;

/**
 * The currency and number formatting that PriceLevelUtils calls under the name zt3, handed on to CurrencyFormatter:
 * l the decimal format with flags (formatDecimalWithFlags), d the symbol of a currency code (the code itself when it
 * has none), f whether the symbol goes in front of the amount.
 */
public final class zt3 {
    private zt3() {
    }

    public static String l(double value, int popScale, int decimals, int flags, String locale) {
        return CurrencyFormatter.formatDecimalWithFlags(value, popScale, decimals, flags, locale);
    }

    public static String d(String currencyCode) {
        return CurrencyFormatter.currencySymbol(currencyCode);
    }

    public static boolean f(String currencyCode) {
        return CurrencyFormatter.isWellKnownCurrency(currencyCode);
    }
}
