package unnamed;

/**
 * Stands for SparseArrayCompat's gc (AndroidX collection) under the name SparseCompactor: compact(array) drops the
 * slots marked DELETED, keeping the others in order, and clears garbage.
 */
public final class SparseCompactor {
    private SparseCompactor() {
    }

    public static void compact(IntSparseArray<?> array) {
        int kept = 0;
        for (int i = 0; i < array.count; i++) {
            if (array.values[i] != IntSparseArray.DELETED) {
                array.keys[kept] = array.keys[i];
                array.values[kept] = array.values[i];
                kept++;
            }
        }
        for (int i = kept; i < array.count; i++) {
            array.values[i] = null;
        }
        array.count = kept;
        array.garbage = false;
    }
}
