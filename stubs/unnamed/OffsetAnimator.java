package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.Continuation;

/**
 * Stands for androidx.compose.animation.core.Animatable over Offset (Compose animation) under the name OffsetAnimator,
 * kept plain: its value in a real snapshot state; animations jump to their target, so StateHolderUpdate (animateTo) sets
 * the target at once, as snapTo does.
 */
public class OffsetAnimator {
    private final MutableState<Object> value;

    public OffsetAnimator(Object initial) {
        this.value = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object currentValue() {
        return value.getValue();
    }

    public void snapTo(Object target) {
        value.setValue(target);
    }

    public Object StateHolderUpdate(long packedTarget, Continuation<? super kotlin.Unit> continuation) {
        value.setValue(new PackedFloats(packedTarget));
        return kotlin.Unit.INSTANCE;
    }
}
