package unnamed;

import com.google.common.base.Suppliers;

/**
 * Stands for Guava's memoizing supplier of a non-Serializable supplier. The caller sets delegate after
 * construction; the first get() runs it (via Suppliers.memoize) and later calls return that value.
 */
public final class NonSerializableMemoizer implements ValueSupplier {
    public volatile ValueSupplier delegate;
    private com.google.common.base.Supplier<Object> memo;

    @Override
    public synchronized Object get() {
        if (memo == null) {
            memo = Suppliers.memoize(delegate::get);
        }
        return memo.get();
    }

    @Override
    public String toString() {
        return "Suppliers.memoize(" + delegate + ")";
    }
}
