package unnamed;

/**
 * Stands for a flag of the ads SDK: a key with its default value. Remote flag values are not rebuilt here, so a flag
 * reads its default (see AdConfig).
 */
public final class FeatureFlag {
    public final Object defaultValue;

    public FeatureFlag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
