package unnamed;

import androidx.compose.runtime.MutableIntState;

/**
 * The account editor's lot-type box size callback (ForexUiUtils.withCallback): it keeps the box's height (an IntSize,
 * packed width << 32 | height) in the int state that the lot-type menu is offset by (AccountEditorContent reads it as
 * scrollState.viewportSize()).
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
        if (size instanceof Long && holder instanceof MutableIntState) {
            ((MutableIntState) holder).setIntValue((int) ((Long) size & 0xffffffffL));
        }
        return kotlin.Unit.INSTANCE;
    }
}
