package unnamed;

import java.util.Comparator;

/**
 * An order by a key (kind 6, Kotlin's compareBy): the keys that selector gives are compared in their natural order,
 * a null key first.
 */
public final class ih0 implements Comparator<Object> {
    public final int kind;
    public final jc2 selector;

    public ih0(int kind, jc2 selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public int compare(Object first, Object second) {
        Comparable a = (Comparable) selector.invoke(first);
        Comparable b = (Comparable) selector.invoke(second);
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }
}
