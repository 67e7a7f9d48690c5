package unnamed;

/**
 * Stands for androidx.compose.animation.core.MutableTransitionState / SeekableTransitionState (Compose animation),
 * kept plain: its current and target states are snapshot states; nothing is animated.
 */
public class TransitionStateRef {
    public final ObservableState currentState;
    public final ObservableState targetState;

    public TransitionStateRef(Object initialState) {
        this.currentState = ru2.T(initialState);
        this.targetState = ru2.T(initialState);
    }

    public Object current() {
        return currentState.getValue();
    }
}
