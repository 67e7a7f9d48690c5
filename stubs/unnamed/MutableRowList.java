package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

/**
 * Stands for Kotlin's list builder behind buildList { } (kotlin.collections.builders.ListBuilder, a final
 * class, so mirrored): a growable list that is made read-only when it is finished (readOnly = true).
 */
public final class MutableRowList extends AbstractList<Object> implements RandomAccess {
    public static final MutableRowList EMPTY;

    static {
        EMPTY = new MutableRowList(0);
        EMPTY.readOnly = true;
    }

    private Object[] array;
    public int length;
    /**
     * Written directly in this stub, whereas Kotlin's ListBuilder becomes read-only through its
     * build() call, which also throws if the list was already sealed.
     */
    public boolean readOnly;

    public MutableRowList(int initialCapacity) {
        this.array = new Object[Math.max(initialCapacity, 0)];
    }

    public void checkMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    private void ensureCapacity(int minCapacity) {
        if (minCapacity > array.length) {
            array = Arrays.copyOf(array, Math.max(minCapacity, array.length * 2 + 1));
        }
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + length);
        }
        return array[index];
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public Object set(int index, Object element) {
        checkMutable();
        Object old = get(index);
        array[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        checkMutable();
        if (index < 0 || index > length) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + length);
        }
        ensureCapacity(length + 1);
        System.arraycopy(array, index, array, index + 1, length - index);
        array[index] = element;
        length++;
        modCount++;
    }

    @Override
    public boolean add(Object element) {
        add(length, element);
        return true;
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        checkMutable();
        ensureCapacity(length + elements.size());
        for (Object e : elements) {
            array[length++] = e;
        }
        modCount++;
        return !elements.isEmpty();
    }

    @Override
    public Object remove(int index) {
        checkMutable();
        Object old = get(index);
        System.arraycopy(array, index + 1, array, index, length - index - 1);
        array[--length] = null;
        modCount++;
        return old;
    }
}
