package unnamed;

/**
 * Stand-in for androidx.collection's SparseArrayCompat under a renamed name, with the fields its one caller
 * (UiUtils.compactElements, the array's gc) works on: size, the sorted keys, the values (a removed slot holds a
 * marker), and garbage (whether removed slots wait to be compacted).
 */
public class SparseStore {
    public int size;
    public int[] keys;
    public Object[] values;
    public boolean garbage;

    public SparseStore(int initialCapacity) {
        keys = new int[initialCapacity];
        values = new Object[initialCapacity];
    }
}
