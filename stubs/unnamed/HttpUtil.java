package unnamed;

/** Stands for okhttp's header-value parsing helper. */
public final class HttpUtil {
    private HttpUtil() {
    }

    /** A non-negative number of seconds: larger than an int gives Int.MAX_VALUE, negative gives 0, unparsable the default. */
    public static int toNonNegativeInt(int defaultValue, String value) {
        try {
            long parsed = Long.parseLong(value);
            if (parsed > Integer.MAX_VALUE) {
                return Integer.MAX_VALUE;
            }
            if (parsed < 0) {
                return 0;
            }
            return (int) parsed;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
