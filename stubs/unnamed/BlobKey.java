package unnamed;

/** Stands for the key of a cached blob (a library's blob cache, BlobCache). */
public final class BlobKey {
    public final String key;

    public BlobKey(String key) {
        this.key = key;
    }
}
