package unnamed;

import com.google.common.base.Suppliers;
import java.io.Serializable;

/** Stands for Guava's memoizing supplier of a Serializable supplier: the delegate runs once, via Suppliers.memoize. */
public final class SerializableMemoizer implements ValueSupplier, Serializable {
    public final ValueSupplier delegate;
    private transient com.google.common.base.Supplier<Object> memo;

    public SerializableMemoizer(ValueSupplier delegate) {
        this.delegate = delegate;
    }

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
