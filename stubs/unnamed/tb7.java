package unnamed;

/** Stands for the ads SDK's response details (AdLoadCallback.onAdLoaded), under the obfuscated name tb7; no member is called. */
public interface tb7 {
}
