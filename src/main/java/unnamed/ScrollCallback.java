package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * The account editor's lot-type box size callback (ForexUiUtils.withCallback): it keeps the box's height (an IntSize,
 * packed width << 32 | height) in the int state that the lot-type menu is offset by (AccountEditorContent reads it as
 * scrollState.viewportSize()): a Height, or any MutableIntState.
 */
public final class ScrollCallback implements ValueMapper {
    public final Object holder;
    public final int kind;

    public ScrollCallback(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        if (size instanceof Long) {
            int height = (int) ((Long) size & 0xffffffffL);
            if (holder instanceof Height) {
                ((Height) holder).state.setIntValue(height);
            } else if (holder instanceof MutableIntState) {
                ((MutableIntState) holder).setIntValue(height);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A height in pixels held in an int snapshot state (mutableIntStateOf(0)), read as a ScrollHolder. */
    public static final class Height implements ScrollHolder {
        final MutableIntState state = SnapshotIntStateKt.mutableIntStateOf(0);

        @Override
        public int getIntValue() {
            return state.getIntValue();
        }
    }
}
