package unnamed;

import java.util.List;

/**
 * Stands for a lazy list's measured item (LazyListMeasuredItem; Compose foundation) under the name MeasuredItem,
 * kept plain: it keeps its index, lane, placeables, offset, key, alignment and direction.
 */
public final class MeasuredItem {
    public final int index;
    public final int lane;
    public final List<?> placeables;
    public final long offset;
    public final Object key;
    public final Object alignment;
    public final Object direction;

    public MeasuredItem(int index, int lane, List<?> placeables, long offset, Object key, Object alignment, Object direction) {
        this.index = index;
        this.lane = lane;
        this.placeables = placeables;
        this.offset = offset;
        this.key = key;
        this.alignment = alignment;
        this.direction = direction;
    }
}
