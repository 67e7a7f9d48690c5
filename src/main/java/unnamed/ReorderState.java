package unnamed;

import java.util.List;

/**
 * The drag-to-reorder state of the favourites list (CalculatorListScreen keeps one for its list state and sets the
 * three callbacks at each pass): onDragStart gives the current order, onMove(from, to) moves an item one place at a
 * time while it is dragged, onDragEnd saves the order. A favourite row's drag handle (dragHandle) starts, moves and
 * ends a drag; isDragging tells which row is being dragged (it is a snapshot state, so rows follow it).
 */
public final class ReorderState {
    public final LazyListState listState;
    public Lambda0 onDragStart;
    public Lambda2 onMove;
    public Lambda0 onDragEnd;

    private final ObservableState draggedKey = StateUtils.mutableStateOf(null);
    private int draggedIndex = -1;
    private int itemCount;

    public ReorderState(LazyListState listState) {
        this.listState = listState;
    }

    /** Whether some row is being dragged. */
    public boolean isDragging() {
        return draggedKey.getValue() != null;
    }

    /** Whether the row of this key is being dragged. */
    public boolean isDragging(Object key) {
        return key != null && key.equals(draggedKey.getValue());
    }

    /** The drag handle of the row of key at index. */
    public ModifierChain dragHandle(Object key, int index) {
        return new DragHandle(this, key, index);
    }

    /** The row of key at index is picked up. */
    public void startDrag(Object key, int index) {
        List order = (List) onDragStart.invoke();
        itemCount = order == null ? 0 : order.size();
        draggedIndex = index;
        draggedKey.setValue(key);
    }

    /** The dragged row is moved to index (kept within the list). */
    public void dragTo(int index) {
        if (draggedIndex < 0) {
            return;
        }
        int target = Math.max(0, Math.min(index, itemCount - 1));
        while (draggedIndex != target) {
            int next = draggedIndex < target ? draggedIndex + 1 : draggedIndex - 1;
            onMove.invoke(draggedIndex, next);
            draggedIndex = next;
        }
    }

    /** The dragged row is dropped: the order is saved. */
    public void endDrag() {
        if (draggedIndex < 0) {
            return;
        }
        draggedIndex = -1;
        draggedKey.setValue(null);
        onDragEnd.invoke();
    }

    /** The drag handle element of a favourite row: the state, the row's key and index. */
    public static final class DragHandle implements ModifierChain {
        public final ReorderState state;
        public final Object key;
        public final int index;

        DragHandle(ReorderState state, Object key, int index) {
            this.state = state;
            this.key = key;
            this.index = index;
        }
    }
}
