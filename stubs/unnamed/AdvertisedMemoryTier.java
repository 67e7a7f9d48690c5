package unnamed;

/**
 * Stands for the ads SDK's device advertised memory tier, an enum whose entries carry an int value that remote configuration
 * names. The SDK's tiers are not known here and none is made up: the enum has no entries, so a configured value
 * matches none and leaves the tier unchanged.
 */
public enum AdvertisedMemoryTier {
    ;

    public final int value;

    AdvertisedMemoryTier(int value) {
        this.value = value;
    }
}
