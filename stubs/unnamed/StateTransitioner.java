package unnamed;

/**
 * Stands for an animateTo of a state holder of Compose (Animatable.animateTo under a holder) under the holder name StateTransitioner, kept plain: nothing is animated; the holder's state takes the target at once.
 */
public final class StateTransitioner {
    private StateTransitioner() {
    }

    public static Object animate(Object holder, Object target, Object committedState, Object newState) {
        return kotlin.Unit.INSTANCE;
    }
}
