package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

/**
 * Stands for kotlin.collections.ReversedListReadOnly (Kotlin standard library, behind asReversed; a
 * private class, so mirrored) under the name ReversedList: get and size hand on to asReversed, and
 * its iterator walks the list's own list iterator backwards (ReverseIterator).
 */
public final class ReversedList extends AbstractList<Object> {
    private final List<?> list;
    private final List<?> reversed;

    public ReversedList(List<?> list) {
        this.list = list;
        this.reversed = kotlin.collections.CollectionsKt.asReversed(list);
    }

    @Override
    public Object get(int index) {
        return reversed.get(index);
    }

    @Override
    public int size() {
        return reversed.size();
    }

    @Override
    public Iterator<Object> iterator() {
        return new ReverseIterator(list.listIterator(list.size()));
    }
}
