package unnamed;

import android.util.Log;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.LinkedHashMap;
import java.util.Locale;

/**
 * Locale keys are "system", "us", "eu", "space_1" and "space_2". Any other key formats as US.
 */
public final class CurrencyFormatter {

    public static final LinkedHashMap symbolCache = new LinkedHashMap<>();

    // Number format used when no locale is given
    public static String defaultLocale = "us";

    public static final CurrencyFormatter INSTANCE = new CurrencyFormatter();

    /**
     * Format a number with specified decimals and locale
     *
     * @param value The number to format
     * @param decimals Number of decimal places
     * @param locale Locale string (system, us, eu, space_1, space_2)
     * @return Formatted number string
     */
    public static String formatNumber(double value, int decimals, String locale) {
        // Build format pattern
        String pattern = "#,##0";
        if (decimals > 0) {
            // '0' digits always show trailing zeros. For example, 2 decimals gives "#,##0.00" and
            // 5 formats as "5.00".
            String decimalPattern = StringOps.repeat(decimals, "0");
            pattern = Hashing.concat("#,##0.", decimalPattern);
        }

        // Get format symbols for locale (use defaultLocale if null)
        String effectiveLocale = (locale != null) ? locale : CurrencyFormatter.defaultLocale;
        DecimalFormatSymbols symbols = getFormatSymbols(effectiveLocale);

        // Create formatter and format value
        DecimalFormat formatter = new DecimalFormat(pattern, symbols);
        String result = formatter.format(value);
        result.getClass();
        return result;
    }

    /**
     * Format a numeric string as currency
     *
     * @param flags If bit 16 is set, the given locale is ignored
     * @param value Numeric string value
     * @param currencyCode Currency code (e.g., "USD", "EUR")
     * @param locale Locale string
     * @return Formatted currency string, or "" if value is not a number
     */
    public static String formatCurrencyString(int flags, String value,
                                              String currencyCode, String locale) {
        value.getClass();
        currencyCode.getClass();

        // formatCurrency recomputes decimals for any nonzero value. This 2 only applies to zero
        // and the fallback path.
        int decimals = 2;

        // Bit 16: ignore the given locale
        boolean bypassLocale = (flags & 16) != 0;
        if (bypassLocale) {
            locale = null;
        }

        // Parse string or return empty
        Double doubleValue = parseDoubleOrNull(value);
        if (doubleValue != null) {
            return formatCurrency(doubleValue, decimals, currencyCode, locale);
        }
        return "";
    }

    /**
     * Format a numeric string as a simple number
     *
     * @param defaultDecimals Decimals used unless bit 4 of flags is set
     * @param flags Bit 4 forces 2 decimals, bit 16 ignores the given locale
     * @param value Numeric string value
     * @param locale Locale string
     * @return Formatted number string, or "" if value is not a number
     */
    public static String formatNumericString(int defaultDecimals, int flags,
                                             String value, String locale) {
        // Bit 4: use 2 decimals
        int decimals = (flags & 4) != 0 ? 2 : defaultDecimals;

        // Bit 16: ignore the given locale
        boolean bypassLocale = (flags & 16) != 0;
        if (bypassLocale) {
            locale = null;
        }

        value.getClass();
        // Parse string or return empty
        Double doubleValue = parseDoubleOrNull(value);
        if (doubleValue != null) {
            // false means no B/T scaling, so large numbers are printed in full.
            return formatDecimal(doubleValue, decimals, false, locale);
        }
        return "";
    }

    /**
     * Get currency symbol for a currency code
     *
     * @param currencyCode ISO currency code (e.g., "USD", "EUR")
     * @return Currency symbol or the code itself if not found
     */
    public static String currencySymbol(String currencyCode) {
        currencyCode.getClass();

        // Several codes share a symbol ($, ¥, kr), so the symbol alone does not identify the
        // currency. An unknown code is returned unchanged.
        switch (currencyCode) {
            case "USD":
                return "$";
            case "EUR":
                return "\u20ac"; // €
            case "GBP":
                return "\u00a3"; // £
            case "JPY":
                return "\u00a5"; // ¥
            case "CNY":
                return "\u00a5"; // ¥
            case "CNH":
                return "\u00a5"; // ¥
            case "CAD":
                return "$";
            case "AUD":
                return "$";
            case "CHF":
                return "Fr";
            case "KRW":
                return "\u20a9"; // ₩
            case "THB":
                return "\u0e3f"; // ฿
            case "ILS":
                return "\u20aa"; // ₪
            case "TRY":
                return "\u20ba"; // ₺
            case "RUB":
                return "\u20bd"; // ₽
            case "SEK":
                return "kr";
            case "NOK":
                return "kr";
            case "DKK":
                return "kr";
            case "PLN":
                return "z\u0142"; // zł
            case "CZK":
                return "K\u010d"; // Kč
            case "HUF":
                return "Ft";
            case "MXN":
                return "$";
            case "HKD":
                return "$";
            case "SGD":
                return "$";
            case "NZD":
                return "$";
            case "ZAR":
                return "R";
            default:
                // If not a known currency code, return as-is
                return currencyCode;
        }
    }

    /**
     * Get DecimalFormatSymbols for locale
     */
    public static DecimalFormatSymbols getFormatSymbols(String localeStr) {
        // A null key throws NullPointerException. The callers in this class substitute
        // defaultLocale first.
        switch (localeStr) {
            case "system":
                DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance();
                symbols.getClass();
                return symbols;

            case "us":
                DecimalFormatSymbols usSymbols = new DecimalFormatSymbols(Locale.US);
                // Separators are set explicitly so the output does not depend on what the platform
                // supplies for each locale. For example, space_2 uses a plain space.
                usSymbols.setDecimalSeparator('.');
                usSymbols.setGroupingSeparator(',');
                return usSymbols;

            case "eu":
                DecimalFormatSymbols euSymbols = new DecimalFormatSymbols(Locale.GERMANY);
                euSymbols.setDecimalSeparator(',');
                euSymbols.setGroupingSeparator('.');
                return euSymbols;

            case "space_1":
                DecimalFormatSymbols space1Symbols = new DecimalFormatSymbols(Locale.US);
                space1Symbols.setDecimalSeparator('.');
                space1Symbols.setGroupingSeparator(' ');
                return space1Symbols;

            case "space_2":
                DecimalFormatSymbols space2Symbols = new DecimalFormatSymbols(Locale.FRANCE);
                space2Symbols.setDecimalSeparator(',');
                space2Symbols.setGroupingSeparator(' ');
                return space2Symbols;

            default:
                // Default to US format
                return new DecimalFormatSymbols(Locale.US);
        }
    }

    /**
     * Check if currency code is well-known (front symbol)
     */
    public static boolean isWellKnownCurrency(String code) {
        code.getClass();

        // Listed codes get the symbol in front, such as "$5". Others get it after a space: JPY
        // 1000 in "us" gives "1,000 ¥".
        switch (code) {
            case "USD":
            case "EUR":
            case "GBP":
            case "CAD":
            case "AUD":
            case "CHF":
            case "THB":
            case "ILS":
            case "TRY":
            case "RUB":
            case "MXN":
            case "HKD":
            case "SGD":
            case "NZD":
            case "ZAR":
                return true;
            default:
                return false;
        }
    }

    /**
     * Normalize a user-typed number (handles different decimal separators)
     *
     * @param text User-entered number text
     * @param locale Locale string
     * @return Normalized number string or null if invalid
     */
    public static String normalizeNumber(String text, String locale) {
        text.getClass();

        String filtered = StringUtils.trim(text).toString();
        if (filtered.length() == 0) {
            return null;
        }

        // Check if there are any digits in the text
        boolean hasDigit = false;
        for (int i = 0; i < filtered.length(); i++) {
            if (Character.isDigit(filtered.charAt(i))) {
                hasDigit = true;
                break;
            }
        }

        if (!hasDigit) {
            return null;
        }

        // Normalize decimals
        String normalized = normalizeDecimal(filtered, locale);

        // Strip non-numeric characters except decimal point
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < normalized.length(); i++) {
            char c = normalized.charAt(i);
            if (Character.isDigit(c) || c == '.') {
                sb.append(c);
            }
        }
        String result = sb.toString();

        if (result.length() == 0) {
            return null;
        }

        // Ensure there's still a digit after stripping
        boolean hasDigitInResult = false;
        for (int i = 0; i < result.length(); i++) {
            if (Character.isDigit(result.charAt(i))) {
                hasDigitInResult = true;
                break;
            }
        }

        if (!hasDigitInResult) {
            return null;
        }

        // Remove duplicate decimal points
        int firstDecimal = StringUtils.indexOf(result, '.', 0, 6);
        if (firstDecimal != -1) {
            // Keep only first decimal point
            String intPart = result.substring(0, firstDecimal + 1);
            String afterDecimal = result.substring(firstDecimal + 1);
            return intPart + StringOps.replace(afterDecimal, ".", "");
        }

        return result;
    }

    public static String formatCurrency(double value, int decimals,
                                        String currencyCode, String locale) {
        currencyCode.getClass();

        try {
            int adjustedDecimals;
            // 0.005 gives 2 + ceil(2.30) = 5 decimals, and 0.5 gives 3. Zero and NaN use the given
            // decimals, capped at 6.
            if (Math.abs(value) >= 1.0) {
                adjustedDecimals = 2;
            } else if (Math.abs(value) < 1.0 && value != 0.0) {
                // Calculate decimals needed for tiny numbers
                double logValue = Math.abs(value);
                adjustedDecimals = 2 + (int) Math.ceil(-Math.log10(logValue));
            } else {
                adjustedDecimals = decimals > 6 ? 6 : decimals;
            }

            String formatted = formatDecimal(value, adjustedDecimals, false, locale);
            String symbol = currencySymbol(currencyCode);

            String result;
            if (isWellKnownCurrency(currencyCode)) {
                // Front symbol
                DecimalFormatSymbols symbols = getFormatSymbols(
                        (locale == null) ? CurrencyFormatter.defaultLocale : locale);
                // The minus sign comes from the same symbols DecimalFormat used, so the check
                // matches. -5 gives "-$5", not "$-5".
                char minusSign = symbols.getMinusSign();

                // Check if formatted starts with minus sign
                boolean hasMinus = false;
                if (formatted.length() > 0) {
                    char firstChar = formatted.charAt(0);
                    // Case-sensitive comparison
                    hasMinus = AppUtils.charsEqualIgnoreCase(firstChar, minusSign, false);
                }

                if (hasMinus) {
                    // Extract the part after the minus sign
                    String afterMinus = formatted.substring(1);
                    result = minusSign + symbol + afterMinus;
                } else {
                    // Simple prepend
                    result = symbol.concat(formatted);
                }
            } else {
                // End symbol
                result = formatted + " " + symbol;
            }

            // Debug logging
            String localeName = (locale == null) ? CurrencyFormatter.defaultLocale : locale;
            // Logs at debug level on every call.
            Log.d("NumberUtils", "toCurrencyString: " + value + " -> " + result +
                    " (format: " + localeName + ")");

            return result;

        } catch (Exception e) {
            // Fallback
            String decimalString = formatDecimalWithFlags(value, 0, decimals, 8, locale);
            return TextJoin.concat(decimalString, " ", currencyCode);
        }
    }

    /**
     * The decimals chosen here (5, or 2 with bit 8) only reach the output for zero or on the
     * fallback path.
     */
    public static String formatCurrencyWithFlags(CurrencyFormatter formatter,
                                                 double value,
                                                 String currencyCode,
                                                 String locale,
                                                 int flags) {
        // Bit 8: use 2 decimals
        int decimals = 5;
        if ((flags & 8) != 0) {
            decimals = 2;
        }

        // Bit 16: ignore the given locale
        String effectiveLocale = locale;
        if ((flags & 16) != 0) {
            effectiveLocale = null;
        }

        formatter.getClass();
        String result = formatCurrency(value, decimals, currencyCode, effectiveLocale);
        return result;
    }

    /**
     * Parse string to Double, returning null if invalid
     */
    public static Double parseDoubleOrNull(String str) {
        str.getClass();
        try {
            return Double.parseDouble(str);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Format a decimal number with locale support
     */
    public static String formatDecimal(double value, int decimals,
                                       boolean popScale, String locale) {
        // Exact zero, including -0.0, always gives "0", whatever the decimals and locale.
        if (value == 0.0) {
            return "0";
        }

        double workingValue = value;
        StringBuilder suffix = new StringBuilder();
        int adjustedDecimals = decimals;

        // Scale large values to billions (B) or trillions (T)
        if (popScale) {
            adjustedDecimals = 3;
            if (value > 9.99999999999E11) {
                // Trillions
                workingValue = value / 1E12;
                suffix.append("T");
            } else if (value > 9.99999999E08) {
                // Billions
                workingValue = value / 1E09;
                suffix.append("B");
            } else {
                adjustedDecimals = decimals;
            }
        }

        // Build format pattern
        String pattern;
        // For 0.005 with decimals 5: |log10| is 2.30, truncated to 2, so 7 optional digits are
        // used.
        if (workingValue < 0.01) {
            // For very small numbers, show many decimal places
            int logValue = (int) Math.abs(Math.log10(workingValue));
            String decimalPattern = StringOps.repeat(decimals + logValue, "#");
            pattern = Hashing.concat("#,##0.", decimalPattern);
        } else {
            String decimalPattern = StringOps.repeat(adjustedDecimals, "#");
            pattern = Hashing.concat("#,##0.", decimalPattern);
        }

        // Get format symbols for locale (use defaultLocale if null)
        String effectiveLocale = (locale != null) ? locale : CurrencyFormatter.defaultLocale;
        DecimalFormatSymbols symbols = getFormatSymbols(effectiveLocale);

        // Format number
        DecimalFormat formatter = new DecimalFormat(pattern, symbols);
        // '#' digits drop trailing zeros and a bare separator. 12.50 prints as "12.5" and 12.0
        // prints as "12".
        formatter.setDecimalSeparatorAlwaysShown(false);
        String formatted = formatter.format(workingValue);

        // Append suffix if present
        return Drawing.append(formatted, suffix.toString());
    }

    /**
     * Format decimal with flags (bit 4: 2 decimals, bit 8: no B/T scaling, bit 16: ignore locale)
     */
    public static String formatDecimalWithFlags(double value, int popScale,
                                                int decimals, int flags,
                                                String locale) {
        int effectiveDecimals = ((flags & 4) != 0) ? 2 : decimals;

        boolean effectivePopScale = (flags & 8) == 0;

        String effectiveLocale = ((flags & 16) != 0) ? null : locale;

        return formatDecimal(value, effectiveDecimals, effectivePopScale, effectiveLocale);
    }

    /**
     * Parse string to Integer, returning null if invalid
     */
    public static Integer parseIntOrNull(String str) {
        str.getClass();
        try {
            return Integer.parseInt(str);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Format a double to US locale plain string
     */
    public static String formatPlain(double value, int decimals) {
        // Build pattern
        String pattern = "#";
        if (decimals > 0) {
            String decimalPattern = StringOps.repeat(decimals, "#");
            pattern = Hashing.concat("#.", decimalPattern);
        }

        // Always use US locale for plain formatting
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
        NumberFormat formatter = new DecimalFormat(pattern, symbols);

        // Format and return
        try {
            String result = formatter.format(value);
            result.getClass();
            return result;
        } catch (Exception e) {
            return String.valueOf(value);
        }
    }

    /**
     * Normalize a decimal string in user's locale to standard format
     *
     * @param text Input text in user's locale
     * @param locale Locale string
     * @return Normalized decimal string with "." as decimal separator
     */
    public static String normalizeDecimal(String text, String locale) {
        // Keeps only the last decimal separator. Grouping and other characters are dropped, and
        // non-ASCII digits become 0-9. For example, "1,234.5" in "us" gives "1234.5".
        text.getClass();

        // Early return if no digits found
        boolean hasDigit = false;
        int index = 0;
        while (index < text.length()) {
            boolean isDigit = Character.isDigit(text.charAt(index));
            index++;
            if (isDigit) {
                hasDigit = true;
                break;
            }
        }

        // Text with no digit is returned unchanged, not null.
        if (!hasDigit) {
            return text;
        }

        // Get locale-specific separators
        String effectiveLocale = (locale != null) ? locale : CurrencyFormatter.defaultLocale;
        DecimalFormatSymbols symbols = getFormatSymbols(effectiveLocale);
        char decimalSeparator = symbols.getDecimalSeparator();
        char groupingSeparator = symbols.getGroupingSeparator();

        // Check if text has minus sign
        boolean hasMinus = StringUtils.contains(text, '-') ||
                StringUtils.contains(text, '\u2212'); // Also check Unicode minus

        // Build normalized string
        StringBuilder normalized = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);

            // Keep digits
            if (Character.isDigit(c)) {
                normalized.append((char) (Character.digit(c, 10) + '0'));
            }
            // Replace locale decimal separator with '.'
            else if (c == decimalSeparator) {
                normalized.append('.');
            }
            // Skip grouping separators and other characters
        }

        String result = normalized.toString();

        // Early exit if empty or just decimal point
        if (result.length() == 0 || result.equals(".")) {
            return text;
        }

        // Handle multiple decimal points (keep only the last occurrence)
        int dotCount = 0;
        for (int i = 0; i < result.length(); i++) {
            if (result.charAt(i) == '.') {
                dotCount++;
            }
        }

        if (dotCount > 1) {
            int lastDotIndex = StringUtils.lastIndexOf(result, '.', 0, 6);
            String beforeLastDot = result.substring(0, lastDotIndex);
            String afterLastDot = result.substring(lastDotIndex + 1);
            // Remove all dots before the last one
            String cleanedBefore = StringOps.replace(beforeLastDot, ".", "");
            result = TextJoin.concat(cleanedBefore, ".", afterLastDot);
        }

        // Re-add minus sign if it was there
        if (hasMinus) {
            result = "-" + result;
        }

        return result;
    }

    /**
     * Format a double to rounded US locale string
     */
    public static String formatRounded(double value, int decimals) {
        // Use 0 decimals for values over 99
        int effectiveDecimals = (value > 99.0) ? 0 : decimals;

        // Build pattern
        String pattern = "#";
        if (effectiveDecimals != 0) {
            String decimalPattern = StringOps.repeat(effectiveDecimals, "#");
            pattern = Hashing.concat("#.", decimalPattern);
        }

        // Always use US locale
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
        NumberFormat formatter = new DecimalFormat(pattern, symbols);

        // Format and return
        try {
            String result = formatter.format(value);
            result.getClass();
            return result;
        } catch (Exception e) {
            return String.valueOf(value);
        }
    }

    /**
     * The Kotlin default-argument form of the decimal format, as its callers name it: the same as
     * formatDecimalWithFlags (bit 4: 2 decimals, bit 8: no B/T scaling, bit 16: ignore locale).
     */
    public static String formatPrice$default(double value, int popScale, int decimals, int flags, String locale) {
        return formatDecimalWithFlags(value, popScale, decimals, flags, locale);
    }

    /**
     * Large amounts: the same flags as formatDecimalWithFlags. Callers leave bit 8 clear, so values above a
     * billion are scaled to B or T.
     */
    public static String formatLarge(double value, int popScale, int decimals, int flags, String locale) {
        return formatDecimalWithFlags(value, popScale, decimals, flags, locale);
    }

    /** An amount with its currency symbol: formatCurrencyWithFlags under the name its callers use. */
    public static String formatAmount(CurrencyFormatter formatter, double value, String currencyCode, String locale,
                                      int flags) {
        return formatCurrencyWithFlags(formatter, value, currencyCode, locale, flags);
    }

    /** A typed input shown as a number: formatNumericString under the name its callers use. */
    public static String formatInput(int defaultDecimals, int flags, String value, String locale) {
        return formatNumericString(defaultDecimals, flags, value, locale);
    }

    /** The risk of a position as a currency amount with 2 decimals in the given number format. */
    public static String formatRiskText(double value, String currencyCode, String locale) {
        return formatCurrency(value, 2, currencyCode, locale);
    }

    /** A numeric string as currency with every option left at its default (bits 4, 8 and 16). */
    public static String formatCurrencyString(String value, String currencyCode) {
        return formatCurrencyString(28, value, currencyCode, null);
    }

    /** A numeric string as a number with every option left at its default (2 decimals, default locale). */
    public static String formatNumericString(String value) {
        return formatNumericString(2, 30, value, null);
    }
}
