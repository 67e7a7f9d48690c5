package unnamed;

/**
 * Stand-in for the billing service (RevenueCat): fails its configuration with a message made of the prefix, the
 * value and the suffix. The billing stand-in answers unpaid.
 */
public final class ConfigErrors {
    private ConfigErrors() {
    }

    public static void failWithValue(Object value, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
