/*
 * Base for read-only collections: add, remove, clear and their bulk forms always throw
 * UnsupportedOperationException, while subclasses supply membership, iteration and optionally a
 * backing array range. toArray copies that range when one exists and the given array is too small;
 * otherwise it sizes or reuses the array and fills it through copyIntoArray. asImmutableList
 * builds its list from toArray's output.
 */
package unnamed;

import com.google.common.collect.UnmodifiableIterator;
import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class ImmutableCollection extends AbstractCollection implements Serializable {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    @Override
    public abstract boolean contains(Object obj);

    public abstract boolean isPartialView();

    public abstract UnmodifiableIterator unmodifiableIterator();

    /**
     * Null means no backing array, and then toArray never calls internalArrayStart or
     * internalArrayEnd, which throw here.
     */
    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    public ImmutableList asImmutableList() {
        if (isEmpty()) {
            Object obj = ImmutableList.FACTORY;
            return RegularImmutableList.EMPTY;
        }
        Object[] array = toArray(EMPTY_ARRAY);
        Object obj = ImmutableList.FACTORY;
        return ImmutableList.fromArray(array, array.length);
    }

    /**
     * Fills from index on and returns the next free slot; the caller must leave room, e.g. index 2
     * with 3 elements writes slots 2 to 4 and returns 5.
     */
    public int copyIntoArray(Object[] array, int index) {
        Iterator iterator = unmodifiableIterator();
        while (iterator.hasNext()) {
            array[index] = iterator.next();
            index++;
        }
        return index;
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Spliterator spliterator() {
        return Spliterators.spliterator(this, 1296);
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        // getClass() makes a null array fail with NullPointerException before any work.
        objArr.getClass();
        int size = size();
        int length = objArr.length;
        if (length < size) {
            Object[] array = internalArray();
            if (array != null) {
                // The result takes the given array's runtime type and the backing range, not the
                // given array itself.
                return Arrays.copyOfRange(array, internalArrayStart(), internalArrayEnd(), objArr.getClass());
            }
            // Shrinking to length 0 first means the next copyOf builds a fresh array of the same
            // component type whose slots all start null.
            if (length != 0) {
                objArr = Arrays.copyOf(objArr, 0);
            }
            objArr = Arrays.copyOf(objArr, size);
        } else if (length > size) {
            // Marks the end of the elements: with 2 elements and a 5-slot array, slot 2 becomes
            // null and slots 3 and 4 keep their old contents.
            objArr[size] = null;
        }
        copyIntoArray(objArr, 0);
        return objArr;
    }

    @Override
    public final Object[] toArray() {
        return toArray(EMPTY_ARRAY);
    }
}
