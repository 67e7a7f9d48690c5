package unnamed;

import kotlin.Unit;

/**
 * The drag handler of a records row (a Function1 of the drag delta in pixels): the row follows the finger, between
 * revealWidth to the left (its actions shown) and 0.
 */
public final class ig implements jc2 {
    public final a61 coroutineScope;
    public final wk offset;
    public final float revealWidth;

    public ig(a61 coroutineScope, wk offset, float revealWidth) {
        this.coroutineScope = coroutineScope;
        this.offset = offset;
        this.revealWidth = revealWidth;
    }

    @Override
    public Object invoke(Object delta) {
        float moved = ((Number) offset.d()).floatValue() + ((Number) delta).floatValue();
        float target = Math.max(-revealWidth, Math.min(0.0F, moved));
        Animatable.animateTo(offset, target, null, null, null, 12);
        return Unit.INSTANCE;
    }
}
