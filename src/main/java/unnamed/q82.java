package unnamed;

import java.util.Comparator;

/**
 * An order of the records list: kind 27 (sort RECENT) puts the newest saved first, kind 26 (sort NAME) orders by name,
 * ignoring case.
 */
public final class q82 implements Comparator<Object> {
    public final int kind;

    public q82(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        jr2 a = (jr2) first;
        jr2 b = (jr2) second;
        if (kind == 27) {
            return Long.compare(b.e, a.e);
        }
        return String.CASE_INSENSITIVE_ORDER.compare(a.d, b.d);
    }
}
