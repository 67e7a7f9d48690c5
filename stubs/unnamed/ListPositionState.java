package unnamed;

/**
 * Stands for androidx.compose.foundation.lazy.LazyListState (Compose foundation) under the name ListPositionState,
 * kept plain: the first visible item and its offset, and the layout info. Nothing is measured, so the viewport is
 * empty (start and end 0) and every item counts as composed.
 */
public class ListPositionState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public ListPositionState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public LayoutInfo layoutInfo() {
        return new LayoutInfo();
    }

    /** LazyListLayoutInfo: the viewport bounds in pixels. */
    public static final class LayoutInfo {
        public final int viewportStart = 0;
        public final int viewportEnd = 0;
    }
}
