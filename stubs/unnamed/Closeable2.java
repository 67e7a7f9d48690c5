// Stands for kotlinx.coroutines.DisposableHandle (kotlinx-coroutines-core) under the name Closeable2, whose dispose is
// also called close: an implementer overrides one of them.
package unnamed;

public interface Closeable2 extends kotlinx.coroutines.DisposableHandle {

    default void close() {
        dispose();
    }

    @Override
    default void dispose() {
        close();
    }
}
