package unnamed;

/**
 * Stands for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState (Compose foundation) under the name
 * BeyondBoundsState: the first visible index, the index of a key, and scrollBy (items) over a lazy list state.
 */
public class BeyondBoundsState {
    public final ScrollStateRef state;
    public final java.util.List<Object> keys;
    public int firstVisibleIndex;

    public BeyondBoundsState(ScrollStateRef state, java.util.List<Object> keys) {
        this.state = state;
        this.keys = keys;
        this.firstVisibleIndex = state.getFirstVisibleItemIndex();
    }

    public int indexOf(Object key) {
        return keys.indexOf(key);
    }

    public void scrollBy(int items) {
        state.snapToItem(firstVisibleIndex + items, 0);
        firstVisibleIndex = state.getFirstVisibleItemIndex();
    }
}
