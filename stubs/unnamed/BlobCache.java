package unnamed;

/**
 * Stands for a library's blob cache as ActionSuspendLambda kind 18 reads it: whether it is enabled, and its store
 * (lookup by key, null when absent). Image loading (Coil) is not served here: nothing fills one.
 */
public final class BlobCache {
    public final boolean enabled;
    public final Store store;

    public BlobCache(boolean enabled, Store store) {
        this.enabled = enabled;
        this.store = store;
    }

    public interface Store {
        CachedBlob lookup(BlobKey key);
    }
}
