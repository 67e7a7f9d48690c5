package unnamed;

import androidx.datastore.core.CorruptionException;
import kotlin.coroutines.Continuation;

/**
 * Stands for androidx.datastore.core.handlers.NoOpCorruptionHandler (DataStore core) under the name DefaultHandler:
 * the handler a store gets when none is given; it rethrows the corruption.
 */
public final class DefaultHandler<T> implements CorruptionPolicy<T> {
    public DefaultHandler(int kind) {
    }

    @Override
    public Object handleCorruption(CorruptionException ex, Continuation<? super T> continuation) {
        return DefaultHandler.<RuntimeException>rethrow(ex);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> Object rethrow(Throwable ex) throws E {
        throw (E) ex;
    }
}
