package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A detail row's launched effect (kind 1): while the row is being edited, its value scrolls to its end, so the end
 * of what is typed stays in view; it runs again when the row's size or revision changes.
 */
public final class ScrollEffect implements ContentFunction {
    public final boolean editing;
    public final ScrollState scrollState;

    public ScrollEffect(boolean editing, MutableState sizeState, ScrollState scrollState, float paddingPx, int revision,
            Object continuation, int kind) {
        this.editing = editing;
        this.scrollState = scrollState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (editing) {
            scrollState.scrollBy(scrollState.getMaxValue() - scrollState.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
