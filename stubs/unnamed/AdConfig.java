package unnamed;

/**
 * Stands for the ads SDK's configuration singleton, as far as the code reads flags from it
 * (AdConfig.instance.flags.get(flag)). No remote flag values arrive here, so each flag reads its default.
 */
public final class AdConfig {
    public static final AdConfig instance = new AdConfig();

    public final FlagReader flags = new FlagReader();

    private AdConfig() {
    }

    /** Reads a flag's value. */
    public static final class FlagReader {
        public Object get(FeatureFlag flag) {
            return flag.defaultValue;
        }
    }
}
