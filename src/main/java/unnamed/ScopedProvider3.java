/*
 * Caches the first value a SourceProvider returns, so every later get() returns that one instance.
 * instance starts as the UNINITIALIZED sentinel. Once it holds a value, the volatile read lets
 * get() return it without taking the lock, and the delegate reference is cleared.
 */
package unnamed;

public final class ScopedProvider3 implements InstanceProvider {
    public static final Object UNINITIALIZED = new Object();
    public volatile Object instance;
    public volatile SourceProvider delegate;

    /**
     * A delegate that is already a ScopedProvider3 is returned as it is, so a provider is never
     * wrapped twice.
     */
    public static InstanceProvider of(SourceProvider delegate) {
        if ((Object) delegate instanceof ScopedProvider3) {
            return (InstanceProvider) delegate;
        }
        ScopedProvider3 provider = new ScopedProvider3();
        provider.instance = UNINITIALIZED;
        provider.delegate = delegate;
        return provider;
    }

    @Override // unnamed.InstanceProvider
    public final Object get() {
        // Double-checked lazy initialization; the delegate is released once the value is cached.
        Object value = this.instance;
        if (value == UNINITIALIZED) {
            synchronized (this) {
                value = this.instance;
                if (value == UNINITIALIZED) {
                    value = this.delegate.get();
                    Object current = this.instance;
                    // If delegate.get() calls back into this get() on the same thread, the inner
                    // call may store a value first. The outer value is kept only if it is that
                    // same object. Example: the inner call stores A and the outer call computes B,
                    // so the exception is thrown.
                    if (current == UNINITIALIZED || current == value) {
                        this.instance = value;
                        this.delegate = null;
                    } else {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + current + " & " + value + ". This is likely due to a circular dependency.");
                    }
                }
            }
        }
        return value;
    }
}
