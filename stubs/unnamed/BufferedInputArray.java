package unnamed;

import java.util.Iterator;

/**
 * Stands for kotlin.jvm.internal.ArrayIterator (Kotlin standard library) under the name
 * BufferedInputArray: an iterator over the given array, handing on to the real one. The first
 * argument is R8's kind tag of the merged class.
 */
public final class BufferedInputArray implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public BufferedInputArray(int kind, Object[] items) {
        this.iterator = kotlin.jvm.internal.ArrayIteratorKt.iterator(items);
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
