package unnamed;

/** Stands for Coil's DecodeResult: the image, whether it was sampled down, where it came from, its disk-cache key. */
public final class DecodedImage {
    public final Object image;
    public final boolean isSampled;
    public final Object dataSource;
    public final String diskCacheKey;

    public DecodedImage(Object image, boolean isSampled, Object dataSource, String diskCacheKey) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }
}
