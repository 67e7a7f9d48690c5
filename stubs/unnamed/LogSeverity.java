package unnamed;

/**
 * Stand-in for the billing service (RevenueCat): its log level under the name LogSeverity. Its values are the
 * LogLevel values. The billing stand-in answers unpaid.
 */
public interface LogSeverity {
    LogSeverity DEBUG = LogLevel.DEBUG;
    LogSeverity INFO = LogLevel.INFO;
    LogSeverity WARN = LogLevel.WARN;
}
