package unnamed;

/**
 * Stands for androidx.compose.foundation.lazy.LazyListState (Compose foundation) under the name LazyListState; the
 * state names are one chain, ListPositionState > ListState > LazyListState, so one value passes as each.
 */
public class LazyListState extends ListState {

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
