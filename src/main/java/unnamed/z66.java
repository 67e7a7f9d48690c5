package unnamed;

import kotlin.Unit;

/**
 * The end of a drag on a records row (onDragStopped: scope, velocity, continuation): past half of revealWidth the row
 * stays open (its actions revealed), otherwise it closes; the row moves to that place and onRevealChange hears the
 * new state when it differs from revealed.
 */
public final class z66 implements yc2 {
    public final boolean revealed;
    public final float revealWidth;
    public final wk offset;
    public final jc2 onRevealChange;

    public z66(boolean revealed, float revealWidth, wk offset, jc2 onRevealChange, Object completion) {
        this.revealed = revealed;
        this.revealWidth = revealWidth;
        this.offset = offset;
        this.onRevealChange = onRevealChange;
    }

    @Override
    public Object invoke(Object scope, Object velocity, Object continuation) {
        boolean open = ((Number) offset.d()).floatValue() < -revealWidth / 2.0F;
        Animatable.animateTo(offset, open ? -revealWidth : 0.0F, null, null, continuation, 12);
        if (open != revealed) {
            onRevealChange.invoke(open);
        }
        return Unit.INSTANCE;
    }
}
