package unnamed;

import java.util.Comparator;

/**
 * Stands for a Comparator that hands each comparison on to the comparator it wraps, under the name
 * ComparatorAdapter (the first argument is R8's kind tag of the merged class); its caller says the
 * order is decided by the wrapped comparator.
 */
public final class ComparatorAdapter implements Comparator<Object> {
    private final int kind;
    private final Comparator comparator;

    public ComparatorAdapter(int kind, Comparator comparator) {
        this.kind = kind;
        this.comparator = comparator;
    }

    @Override
    public int compare(Object a, Object b) {
        return comparator.compare(a, b);
    }
}
