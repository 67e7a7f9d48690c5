package unnamed;

/**
 * The drag state of a reorderable list (DispatchLambda kind 4): its list state, the dragged item (ScrollMetrics, null
 * when none) and how far it has been dragged along the list (dragOffset, px). onDrag adds a drag's y (a packed
 * offset, y in the low 32 bits) to it.
 */
public final class ScrollerHolder {
    public final ListPositionState scrollState;
    public final ObservableState draggedItem = ComposeHelpersKt.mutableStateOf(null);
    private float dragged;
    public final DensityScale dragOffset = () -> dragged;

    public ScrollerHolder(ListPositionState scrollState) {
        this.scrollState = scrollState;
    }

    public void onDrag(long offset) {
        dragged += Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }
}
