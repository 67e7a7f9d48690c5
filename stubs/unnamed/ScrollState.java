package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.foundation.ScrollState (Compose foundation), kept plain: the scroll position (value), its
 * maximum and the viewport size, held in real snapshot int states. Nothing is measured in the stand-in, so the maximum
 * and the viewport stay 0 and a scroll consumes nothing beyond the bounds [0, maxValue].
 */
public class ScrollState implements ScrollHolder, ScrollPosition, ListScrollState, ScrollScope, he5 {
    private final MutableIntState value;
    private final MutableIntState maxValue = SnapshotIntStateKt.mutableIntStateOf(0);
    private final MutableIntState viewport = SnapshotIntStateKt.mutableIntStateOf(0);
    private boolean scrolling;
    /** The values of the layout it scrolls: density (a state; null until a layout sets it). */
    public final LayoutInfo layoutInfo = new LayoutInfo();

    public ScrollState() {
        this(0);
    }

    public ScrollState(int initial) {
        this.value = SnapshotIntStateKt.mutableIntStateOf(initial);
    }

    public int getValue() {
        return value.getIntValue();
    }

    public int getMaxValue() {
        return maxValue.getIntValue();
    }

    @Override
    public int getIntValue() {
        return value.getIntValue();
    }

    @Override
    public int viewportSize() {
        return viewport.getIntValue();
    }

    @Override
    public float scrollBy(float pixels) {
        int current = value.getIntValue();
        int target = Math.max(0, Math.min(maxValue.getIntValue(), Math.round(current + pixels)));
        value.setIntValue(target);
        return target - current;
    }

    @Override
    public boolean isScrollInProgress() {
        return scrolling;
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

    public static final class LayoutInfo {
        public final androidx.compose.runtime.MutableState<Object> density =
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
                        androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
