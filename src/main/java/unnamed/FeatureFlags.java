package unnamed;

/** The app's feature switch read by the guide card (its details show only while it is off); none is switched on. */
public final class FeatureFlags {
    private FeatureFlags() {
    }

    public static boolean isActive() {
        return false;
    }
}
