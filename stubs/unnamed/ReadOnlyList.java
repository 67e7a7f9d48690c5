package unnamed;

import java.util.AbstractList;
import java.util.List;

/** Stands for a read-only view of a list (get / size hand on to the delegate) under the name ReadOnlyList. */
public class ReadOnlyList extends AbstractList<Object> {
    public final List<?> delegate;

    public ReadOnlyList(List<?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return delegate.get(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
