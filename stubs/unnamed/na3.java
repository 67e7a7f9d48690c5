package unnamed;

/**
 * Stand-in for the billing service (RevenueCat): its log level under the name na3. Its values are the LogLevel
 * values. The billing stand-in answers unpaid.
 */
public interface na3 {
    na3 DEBUG = LogLevel.DEBUG;
    na3 INFO = LogLevel.INFO;
    na3 WARN = LogLevel.WARN;

    int compareTo(na3 other);
}
