package unnamed;

/** Stands for a blob read from a library's blob cache (BlobCache): its bytes. */
public final class CachedBlob {
    public final byte[] bytes;

    public CachedBlob(byte[] bytes) {
        this.bytes = bytes;
    }
}
