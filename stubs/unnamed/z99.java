package unnamed;

/** Stands for the ads SDK's load error (AdLoadCallback.onAdFailed), under the obfuscated name z99; no member is called. */
public interface z99 {
}
