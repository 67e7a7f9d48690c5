package unnamed;

import java.util.Arrays;

/**
 * Stands for androidx.collection.SparseArrayCompat (AndroidX collection) under the name IntSparseArray, kept plain:
 * values by int key, the keys kept sorted in keys[0..count) and their values in values at the same places. A removed
 * value would be marked DELETED and garbage set until SparseCompactor.compact drops it (nothing here removes).
 */
public class IntSparseArray<E> {
    static final Object DELETED = new Object();

    public boolean garbage;
    public int[] keys = new int[8];
    public Object[] values = new Object[8];
    public int count;

    public int size() {
        return count;
    }

    public int keyAt(int index) {
        return keys[index];
    }

    @SuppressWarnings("unchecked")
    public E valueAt(int index) {
        return (E) values[index];
    }

    /** The value under key, or null. */
    @SuppressWarnings("unchecked")
    public E get(int key) {
        int i = ContainerUtils.binarySearch(count, key, keys);
        return i < 0 || values[i] == DELETED ? null : (E) values[i];
    }

    /** Puts value under key (replacing the one there). */
    public void put(int key, E value) {
        int i = ContainerUtils.binarySearch(count, key, keys);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        i = -i - 1;
        if (count == keys.length) {
            keys = Arrays.copyOf(keys, count * 2);
            values = Arrays.copyOf(values, count * 2);
        }
        System.arraycopy(keys, i, keys, i + 1, count - i);
        System.arraycopy(values, i, values, i + 1, count - i);
        keys[i] = key;
        values[i] = value;
        count++;
    }
}
