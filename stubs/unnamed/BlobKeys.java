package unnamed;

/**
 * Stands for the billing library's rule for remote-config blob keys (MATCHER), as ActionSuspendLambda kind 17 asks
 * it before a prefetch. The library is not rebuilt: any key that is not blank matches.
 */
public final class BlobKeys {
    public static final KeyMatcher MATCHER = key -> key != null && !key.trim().isEmpty();

    private BlobKeys() {
    }
}
