package unnamed;

/**
 * Stands for a Compose UI feature flag under the name InputFeatureFlags: enabled tells whether the text input
 * adapter keeps a channel of input requests (off).
 */
public final class InputFeatureFlags {
    public static boolean enabled;

    private InputFeatureFlags() {
    }
}
