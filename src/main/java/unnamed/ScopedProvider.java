/*
 * Caches the first value produced by a wrapped provider and returns it on every later call. A
 * volatile fast path is followed by a second check under the lock, so the wrapped provider runs
 * once.
 */
package unnamed;

public final class ScopedProvider implements ValueProvider {
    public static final Object UNINITIALIZED = new Object();
    public volatile ProviderSource provider;
    public volatile Object value;

    public static ScopedProvider of(ProviderSource provider) {
        // An argument that is already a ScopedProvider is returned as is, so wrapping twice never
        // adds a second cache layer.
        if ((Object) provider instanceof ScopedProvider) {
            return (ScopedProvider) (Object) provider;
        }
        ScopedProvider scoped = new ScopedProvider();
        scoped.value = UNINITIALIZED;
        scoped.provider = provider;
        return scoped;
    }

    @Override
    public final Object provide() {
        Object result = value;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = value;
                if (result == UNINITIALIZED) {
                    // The lock is reentrant, so if this call reaches provide on the same object
                    // again, the inner call may store a value first. The check below accepts that
                    // only when both calls returned the same object.
                    result = provider.provide();
                    Object currentValue = value;
                    if (currentValue != UNINITIALIZED && currentValue != result) {
                        throw new IllegalStateException(
                                "Scoped provider was invoked recursively returning different results: "
                                        + currentValue
                                        + " & "
                                        + result
                                        + ". This is likely due to a circular dependency.");
                    }
                    value = result;
                    // The provider is dropped once the value is stored, since later calls only
                    // read value.
                    provider = null;
                }
            }
        }
        return result;
    }
}
