package unnamed;


/**
 * Stands for NavHost's LaunchedEffect block that seeks the entry transition to a predictive back gesture's progress
 * (navigation-compose). Nothing is animated or drawn in this stand-in, so there is nothing to seek: the gesture's
 * end pops the entry (BackEventHandler). Arguments: the transition state, the progress, the back-stack state, the
 * continuation (null) and the lambda's kind.
 */
public final class ProgressSeeker implements ContentFunction {
    public final Object transitionState;
    public final float progress;
    public final Object backStack;
    public final Object completion;
    public final int kind;

    public ProgressSeeker(Object transitionState, float progress, Object backStack, Object completion, int kind) {
        this.transitionState = transitionState;
        this.progress = progress;
        this.backStack = backStack;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
