package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

/**
 * Stands for kotlin.collections.ArrayAsCollection (Kotlin standard library; internal, so mirrored)
 * under the name ArrayCollection: a read-only collection view of an array (isVarargs says the array
 * came from a vararg call), used to fill an ArrayList.
 */
public final class ArrayCollection extends AbstractCollection<Object> {
    private final Object[] values;
    private final boolean isVarargs;

    public ArrayCollection(Object[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public Iterator<Object> iterator() {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(values);
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public Object[] toArray() {
        return java.util.Arrays.copyOf(values, values.length, Object[].class);
    }
}
