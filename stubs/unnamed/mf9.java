package unnamed;

/** Stands for the ads SDK's loaded ad (AdLoadCallback.onAdLoaded), under the obfuscated name mf9; no member is called. */
public interface mf9 {
}
