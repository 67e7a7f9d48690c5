package unnamed;

/**
 * Stands for androidx.compose.animation.core.Transition (Compose animation), kept plain: state is its transition
 * state, target its target state (a snapshot state).
 */
public class TransitionRef {
    public final TransitionStateRef state;
    public final ObservableState target;

    public TransitionRef(TransitionStateRef state) {
        this.state = state;
        this.target = state.targetState;
    }
}
