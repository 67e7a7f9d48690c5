package unnamed;

/** Stands for Coil's ImageSource (obfuscated): a byte source, the file system it belongs to, its metadata. */
public final class dt5 {
    public final Object a;
    public final Object b;
    public final Object c;

    public dt5(Object source, Object fileSystem, Object metadata) {
        this.a = source;
        this.b = fileSystem;
        this.c = metadata;
    }
}
