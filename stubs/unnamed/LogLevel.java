package unnamed;

/**
 * Stand-in for the billing service (RevenueCat): its log level. The one type behind the level names LogLevel,
 * LogSeverity, na3 and LoggingLevel: each of those hands out these same values. The billing stand-in answers unpaid.
 */
public enum LogLevel implements LogSeverity, na3 {
    VERBOSE,
    DEBUG,
    INFO,
    WARN;

    /** Compares with a level held under the name LogSeverity (it is one of these values). */
    public int compareTo(LogSeverity other) {
        return compareTo((LogLevel) other);
    }

    /** Compares with a level held under the name na3 (it is one of these values). */
    @Override
    public int compareTo(na3 other) {
        return compareTo((LogLevel) other);
    }
}
