package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands for the scroll block of LazyListState.scrollToItem (a suspend Function2 of the scroll scope and a continuation;
 * Compose foundation) under the name ScrollToTask: it moves the list to the item at once (ScrollStateRef.snapToItem).
 */
public final class ScrollToTask implements Function2<Object, Object, Object> {
    public final Object scrollState;
    public final int index;
    public final int offset;

    public ScrollToTask(Object scrollState, int index, int offset, Object completion) {
        this.scrollState = scrollState;
        this.index = index;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scrollScope, Object continuation) {
        ((ScrollStateRef) scrollState).snapToItem(index, offset);
        return kotlin.Unit.INSTANCE;
    }
}
