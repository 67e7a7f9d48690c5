package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A detail row's onSizeChanged (kind 13): keeps the row's measured size (packed) in its size state.
 */
public final class SizeSetter implements ValueMapper {
    public final int kind;
    public final MutableState sizeState;

    public SizeSetter(int kind, MutableState sizeState) {
        this.kind = kind;
        this.sizeState = sizeState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object size) {
        sizeState.setValue(size instanceof PackedSize ? size : new PackedSize(((Number) size).longValue()));
        return kotlin.Unit.INSTANCE;
    }
}
