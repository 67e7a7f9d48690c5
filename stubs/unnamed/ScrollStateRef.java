package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.foundation.lazy.LazyListState (Compose foundation) under the name ScrollStateRef, kept
 * plain: the first visible item and its scroll offset, in real snapshot int states. scrollToItem sets them; nothing is
 * measured, so a scroll by pixels consumes nothing.
 */
public class ScrollStateRef implements q43, ScrollModel, ListScrollState, ScrollScope, ScrollHolder {
    private final MutableIntState index;
    private final MutableIntState offset;

    public ScrollStateRef(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.index = SnapshotIntStateKt.mutableIntStateOf(firstVisibleItemIndex);
        this.offset = SnapshotIntStateKt.mutableIntStateOf(firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return index.getIntValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return offset.getIntValue();
    }

    /** Moves to the item at once. */
    public void snapToItem(int itemIndex, int scrollOffset) {
        index.setIntValue(Math.max(0, itemIndex));
        offset.setIntValue(scrollOffset);
    }

    @Override
    public int getIntValue() {
        return index.getIntValue();
    }

    @Override
    public float scrollBy(float pixels) {
        return 0f;
    }

    @Override
    public boolean isScrollInProgress() {
        return false;
    }

    @Override
    public Object stopScroll(Object priority, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object scroll(Object priority, Object block, Continuation<? super kotlin.Unit> continuation) {
        return ((Function2<Object, Object, Object>) block).invoke(this, continuation);
    }
}
