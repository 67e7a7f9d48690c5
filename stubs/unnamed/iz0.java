package unnamed;

/**
 * Stand-in for the billing service (RevenueCat): its log configuration under the name iz0; a is LogConfig's level.
 * The billing stand-in answers unpaid.
 */
public final class iz0 {
    public static final LogLevel a = LogConfig.logLevel;

    private iz0() {
    }
}
