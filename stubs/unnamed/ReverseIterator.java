package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

/** Stands for the iterator of kotlin's reversed list view (mirrored) under the name ReverseIterator: it steps the delegate list iterator backwards. */
public final class ReverseIterator implements Iterator<Object> {
    public final ListIterator<?> delegate;

    public ReverseIterator(ListIterator<?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasPrevious();
    }

    @Override
    public Object next() {
        return delegate.previous();
    }
}
