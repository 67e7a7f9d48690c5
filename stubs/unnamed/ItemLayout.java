package unnamed;

import java.util.List;

/**
 * Holder named ItemLayout (Compose foundation lazy layout). As a value it keeps a lazy layout's items and their
 * total count (new ItemLayout(items, totalCount)). measure(scope, constraints) is the item measurement the code asks
 * of it; nothing is measured in the stand-in, so it fails if ever reached.
 */
public final class ItemLayout {
    public final List<?> items;
    public final int totalCount;

    public ItemLayout(List<?> items, int totalCount) {
        this.items = items;
        this.totalCount = totalCount;
    }

    public Object measure(Object scope, long constraints) {
        throw new UnsupportedOperationException("nothing is measured in the stand-in");
    }
}
