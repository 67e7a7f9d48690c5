package unnamed;

/** Stands for Coil's SourceFetchResult (obfuscated): the image source, its MIME type, where it came from. */
public final class zs5 {
    public final Object a;
    public final String b;
    public final yc1 c;

    public zs5(Object source, String mimeType, yc1 dataSource) {
        this.a = source;
        this.b = mimeType;
        this.c = dataSource;
    }
}
