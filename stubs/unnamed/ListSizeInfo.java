package unnamed;

import java.util.List;

/** Stands for androidx.compose.foundation.lazy.LazyListLayoutInfo (Compose foundation) under the name ListSizeInfo: the visible items (each with its size) and the offset. */
public class ListSizeInfo {
    public final List<Item> items;
    public final int offset;

    public ListSizeInfo(List<Item> items, int offset) {
        this.items = items;
        this.offset = offset;
    }

    /** A visible item's size in pixels. */
    public static final class Item {
        public final int size;

        public Item(int size) {
            this.size = size;
        }
    }
}
