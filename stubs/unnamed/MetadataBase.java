package unnamed;

/** Stands for the logging library's metadata (key/value pairs by index) that EmptyMetadata gives an empty form of. */
public abstract class MetadataBase {
    public abstract int size();

    public abstract MetadataKey key(int i);

    public abstract Object value(int i);

    public abstract Object get(MetadataKey key);
}
