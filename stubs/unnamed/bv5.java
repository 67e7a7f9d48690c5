package unnamed;

/** Stands for the ads SDK's ad source (AdLoadCallback.onAdLoaded), under the obfuscated name bv5; no member is called. */
public interface bv5 {
}
