package unnamed;

/**
 * Stands for the ads SDK's flag definitions that ApiDelegate reads. Their served values come from remote
 * configuration, which is not rebuilt here; both are off.
 */
public final class Flags {
    public static final FeatureFlag JS_ENGINE_REJECT_AS_FAILURE = new FeatureFlag(Boolean.FALSE);
    public static final FeatureFlag STORE_CONFIG_JSON = new FeatureFlag(Boolean.FALSE);

    private Flags() {
    }
}
