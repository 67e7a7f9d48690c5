package unnamed;

/**
 * Stands for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo.Interval / a lazy item span (Compose foundation) under the name ItemSpan: index, key and group of an item.
 */
public final class ItemSpan {
    public final int index;
    public final Object key;
    public final Integer group;

    public ItemSpan(int index, Object key, Integer group) {
        this.index = index;
        this.key = key;
        this.group = group;
    }
}
