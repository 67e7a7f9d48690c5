package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands for Coil's ImageLoader. Coil is not served here and no image pipeline stands in for it: execute
 * fails with UnsupportedOperationException rather than pretend to load.
 */
public final class LoaderEngine {
    public Object execute(Object request, Continuation<Object> completion) {
        throw new UnsupportedOperationException("image loading is not available: no image loader library is served");
    }
}
