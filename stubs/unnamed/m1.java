package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Stands for the iterator of a read-only Kotlin list (kotlin.collections.AbstractList's iterator)
 * under the obfuscated name m1: it walks the list from the given index, handing on to the list's own
 * list iterator.
 */
public final class m1 implements Iterator<Object> {
    private final ListIterator<?> iterator;

    public m1(int index, List<?> list) {
        this.iterator = list.listIterator(index);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
