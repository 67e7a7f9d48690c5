package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stands for material3 TooltipState (Compose material3), kept plain: whether the tooltip shows, in a snapshot state
 * (so the screen recomposes; TooltipBox reads it). isPersistent is kept as given.
 */
public class TooltipState {
    public final boolean isPersistent;
    private final MutableState<Boolean> visible;

    public TooltipState(boolean initialIsVisible, boolean isPersistent) {
        this.isPersistent = isPersistent;
        this.visible = SnapshotStateKt.mutableStateOf(initialIsVisible, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** show() (a suspend function in material3): the tooltip shows. */
    public Object show(kotlin.coroutines.Continuation<?> continuation) {
        visible.setValue(true);
        return kotlin.Unit.INSTANCE;
    }

    public boolean isVisible() {
        return visible.getValue();
    }
}
