// Stands for the ads SDK's feature flags (renamed): d turns its analytics logging on. The SDK reads the flag's value
// from its remote config, which is in no file; the stand-in keeps it off (Boolean.FALSE), so nothing is logged.
package unnamed;

public final class LoggingFlags {
    public static final Flag d = new Flag(Boolean.FALSE);

    private LoggingFlags() {
    }

    /** A flag and its value (C). */
    public static final class Flag {
        private final Object value;

        public Flag(Object value) {
            this.value = value;
        }

        public Object C() {
            return value;
        }
    }
}
