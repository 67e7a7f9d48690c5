package unnamed;

/**
 * Stand-in for the billing service (RevenueCat): its log configuration, the level from which its messages are
 * written. logLevel, level and minLevel are the one setting under the names its callers use (iz0.a too). The billing
 * stand-in answers unpaid.
 */
public final class LogConfig {
    public static final LogLevel logLevel = LogLevel.INFO;
    public static final LogLevel level = logLevel;
    public static final LogLevel minLevel = logLevel;

    private LogConfig() {
    }
}
