package unnamed;

import kotlin.Unit;

/** The auto-scroll of a reorderable list while an item is dragged past its edge (a suspend lambda of the job's scope): the list scrolls by value px. */
public final class ScrollAction implements ContentFunction {
    private final ListPositionState listState;
    private final float value;

    public ScrollAction(ListPositionState listState, float value, Object completion, int kind) {
        this.listState = listState;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        listState.firstVisibleItemScrollOffset += Math.round(value);
        return Unit.INSTANCE;
    }
}
