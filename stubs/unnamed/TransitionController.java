package unnamed;

/**
 * Stands for the controller of a seekable transition (androidx.compose.animation.core.Transition under SeekableTransitionState; Compose animation), kept plain: setTarget, setPlayTime and setFraction set its values; the current state (a state object) and the progress (floatValue) are kept; nothing is animated.
 */
public class TransitionController {
    public Object target;
    public long playTimeNanos;
    public final Progress progress = new Progress();
    public final ObservableState currentState = ru2.T(null);
    public Object clock;
    public final PriorityMutex mutatorMutex = new PriorityMutex();

    public void setTarget(Object target) {
        this.target = target;
    }

    public void setPlayTime(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }

    public void setFraction(float fraction) {
        progress.value = fraction;
    }

    public static final class Progress {
        float value;

        public float floatValue() {
            return value;
        }
    }
}
