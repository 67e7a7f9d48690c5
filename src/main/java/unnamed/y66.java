package unnamed;

import kotlin.Unit;

/**
 * The effect that moves a records row to its place when revealed changes (a LaunchedEffect block: scope,
 * continuation): dragged aside by revealWidth while its actions are revealed, back to 0 when not. The offset animates
 * (the stand-in's Animatable jumps to the target).
 */
public final class y66 implements xc2 {
    public final wk offset;
    public final boolean revealed;
    public final float revealWidth;

    public y66(wk offset, boolean revealed, float revealWidth, Object completion) {
        this.offset = offset;
        this.revealed = revealed;
        this.revealWidth = revealWidth;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Animatable.animateTo(offset, revealed ? -revealWidth : 0.0F, null, null, continuation, 12);
        return Unit.INSTANCE;
    }
}
