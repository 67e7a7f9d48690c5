package unnamed;

/** Stands for androidx.compose.animation.core.AnimationResult (Compose animation) under the name AnimationResult: the offset left and the end state. */
public class AnimationResult {
    public final float offset;
    public final OffsetAnimator state;

    public AnimationResult(float offset, OffsetAnimator state) {
        this.offset = offset;
        this.state = state;
    }
}
