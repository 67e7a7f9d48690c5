package unnamed;

/** Stand-in for androidx.collection's SparseArrayCompat (its fields size, keys, values, garbage) under a renamed name. */
public class SparseStore<E> extends androidx.collection.SparseArrayCompat<E> {
    public SparseStore(int initialCapacity) {
        super(initialCapacity);
    }
}
