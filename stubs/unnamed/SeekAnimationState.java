package unnamed;

/**
 * Stands for androidx.compose.animation.core.SeekableTransitionState (Compose animation) under the name SeekAnimationState, kept plain: nothing is animated, so a seek reaches its target at once. currentState / targetState are snapshot states; moveToInitial ends the running animation; runAnimations moves the current state to the target.
 */
public class SeekAnimationState {
    public final ObservableState currentState;
    public final ObservableState targetState;
    public Object currentAnimation;
    public float fraction;
    public long lastFrameTime = Long.MIN_VALUE;
    public final Frames pendingFrames = new Frames();

    /** The frame requests waiting to run (none: nothing is animated). */
    public static final class Frames {
        final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

        public boolean hasItems() {
            return !items.isEmpty();
        }
    }

    public SeekAnimationState(Object initialState) {
        this.currentState = ru2.T(initialState);
        this.targetState = ru2.T(initialState);
    }

    public void updateFraction(float fraction) {
        this.fraction = fraction;
    }

    public void finishAnimation() {
        currentAnimation = null;
    }

    public static void moveToInitial(SeekAnimationState state) {
        state.currentAnimation = null;
        state.fraction = 0.0F;
    }

    public static void runAnimations(SeekAnimationState state) {
        state.currentState.setValue(state.targetState.getValue());
        state.fraction = 1.0F;
    }
}
