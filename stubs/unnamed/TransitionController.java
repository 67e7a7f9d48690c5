package unnamed;

/**
 * Stands for the controller of a seekable transition (androidx.compose.animation.core.Transition under SeekableTransitionState; Compose animation), kept plain: setTarget, setPlayTime and setFraction set its values; the current state and progress are kept; nothing is animated.
 */
public class TransitionController {
    public Object target;
    public long playTimeNanos;
    public float progress;
    public Object currentState;
    public Object clock;
    public final PriorityMutex mutatorMutex = new PriorityMutex();

    public void setTarget(Object target) {
        this.target = target;
    }

    public void setPlayTime(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }

    public void setFraction(float fraction) {
        this.progress = fraction;
    }
}
