package unnamed;

/**
 * Stands for a scrollable node found for scroll capture / bring-into-view (Compose UI / foundation) under the name
 * ScrollableNode, kept plain: its node, depth, bounds and coordinator. Nothing is laid out in the stand-in, so its size
 * and its container are empty, it tracks no focused child, a rect needs no scrolling to be seen (isMaxVisible) and
 * the relocation distance is 0.
 */
public class ScrollableNode {
    public final Object node;
    public final int depth;
    public final IntRect bounds;
    public final Object coordinator;
    public long size;
    public boolean trackingFocusedChild;
    public Callback focusedBounds;
    /** The bring-into-view requests waiting for this node to scroll (none are queued in the stand-in). */
    public final RequestQueue requests = new RequestQueue();

    public ScrollableNode(Object node, int depth, IntRect bounds, Object coordinator) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinator = coordinator;
    }

    public long containerSize() {
        return 0L;
    }

    public long relocationDistance(long containerSize, long offset, Object rect) {
        return 0L;
    }

    public static boolean isMaxVisible(ScrollableNode node, Object rect, long offset, long size, int mask) {
        return true;
    }

    public static Object computeDestination(ScrollableNode node, Object rect, long offset) {
        return rect;
    }
}
