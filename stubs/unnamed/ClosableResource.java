package unnamed;

/**
 * Stands for java.io.Closeable, as Kotlin code holds a resource to close, under the name ClosableResource; its close()
 * throws nothing checked.
 */
public interface ClosableResource extends java.io.Closeable {
    @Override
    void close();
}
