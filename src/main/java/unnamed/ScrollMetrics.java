package unnamed;

/** The dragged item of a reorderable list as the list laid it out (its LazyListItemInfo): offset and size along the list, in px. */
public final class ScrollMetrics {
    public final int offset;
    public final int size;

    public ScrollMetrics(int offset, int size) {
        this.offset = offset;
        this.size = size;
    }
}
