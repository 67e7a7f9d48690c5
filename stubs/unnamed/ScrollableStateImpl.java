package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stands for androidx.compose.foundation.gestures.DefaultScrollableState (Compose foundation) under the name
 * ScrollableStateImpl: whether it scrolls (a real snapshot state), its mutex and scroll scope.
 */
public class ScrollableStateImpl {
    public final MutableState<Object> isScrollingState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final Object scrollMutex;
    public final Object scrollScope;

    public ScrollableStateImpl(Object scrollMutex, Object scrollScope) {
        this.scrollMutex = scrollMutex;
        this.scrollScope = scrollScope;
    }
}
