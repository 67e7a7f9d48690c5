package unnamed;

/**
 * Stand-in for the billing service (RevenueCat): its log level under the name LoggingLevel; the values are the
 * LogLevel values. The billing stand-in answers unpaid.
 */
public interface LoggingLevel {
    LogLevel VERBOSE = LogLevel.VERBOSE;
    LogLevel DEBUG = LogLevel.DEBUG;
}
