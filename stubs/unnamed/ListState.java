package unnamed;

/**
 * Stands for androidx.compose.foundation.lazy.LazyListState (Compose foundation) under the name ListState (see
 * ListPositionState): owner is what the list's layout attached to it (none here: nothing is laid out).
 */
public class ListState extends ListPositionState {
    public ListStateOwner owner;

    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
