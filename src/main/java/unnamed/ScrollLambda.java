package unnamed;

import kotlin.Unit;

/**
 * The scroll callback of IndexColumns.CalculatorContent (kind 10): brings the list back to its first item. It is
 * rebuilt when onSelect or the list state change.
 */
public final class ScrollLambda implements Callback {
    public final int kind;
    public final ValueMapper onSelect;
    public final ListState listState;

    public ScrollLambda(int kind, ValueMapper onSelect, ListState listState) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.listState = listState;
    }

    @Override
    public Object invoke() {
        listState.firstVisibleItemIndex = 0;
        listState.firstVisibleItemScrollOffset = 0;
        return Unit.INSTANCE;
    }
}
