package unnamed;

/**
 * Stands for NavHost's LaunchedEffect block that animates its transition to the current entry (navigation-compose)
 * under the name EntryAnimator: nothing animates in the stand-in, so the transition state jumps to the entry (current
 * and target). Arguments: the transition state, the entry, the transition, the continuation (null), the kind.
 */
public final class EntryAnimator implements ContentFunction {
    public final TransitionStateRef transitionState;
    public final BackStackEntry entry;
    public final Object transition;
    public final Object completion;
    public final int kind;

    public EntryAnimator(TransitionStateRef transitionState, BackStackEntry entry, Object transition, Object completion,
            int kind) {
        this.transitionState = transitionState;
        this.entry = entry;
        this.transition = transition;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        transitionState.targetState.setValue(entry);
        transitionState.currentState.setValue(entry);
        return kotlin.Unit.INSTANCE;
    }
}
