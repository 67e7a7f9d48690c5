package unnamed;

/**
 * Stands for Play services measurement's flag factory (one instance): booleanFlag (also under the obfuscated name q)
 * defines a BooleanFlag by key and default.
 */
public final class FlagsHolder {
    public static final FlagsHolder instance = new FlagsHolder();

    private FlagsHolder() {
    }

    public BooleanFlag booleanFlag(String key, boolean defaultValue) {
        return new BooleanFlag(key, defaultValue);
    }

    public BooleanFlag q(String key, boolean defaultValue) {
        return booleanFlag(key, defaultValue);
    }
}
