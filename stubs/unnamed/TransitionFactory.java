package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands for NavHost's enter (kind 0) and exit (kind 1) transition lambdas (navigation-compose) under the name
 * TransitionFactory: given the transition scope, during a predictive back gesture the gesture's transform (given the
 * swipe edge); while an entry is being popped (the compose navigator has an entry in transition that is no longer on
 * its back stack) the pop transition; else the plain one.
 */
public final class TransitionFactory implements ValueMapper {
    public final boolean inProgress;
    public final Object transform;
    public final int swipeEdge;
    public final ComposeNavigatorRef navigator;
    public final Object popTransition;
    public final Object transition;
    public final int kind;

    public TransitionFactory(boolean inProgress, Object transform, int swipeEdge, ComposeNavigatorRef navigator,
            Object popTransition, Object transition, int kind) {
        this.inProgress = inProgress;
        this.transform = transform;
        this.swipeEdge = swipeEdge;
        this.navigator = navigator;
        this.popTransition = popTransition;
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        if (inProgress) {
            return ((Function2<Object, Object, Object>) transform).invoke(scope, swipeEdge);
        }
        NavigatorStateRef state = navigator.navState();
        boolean popping = !state.backStack.getValue().containsAll(state.transitionsInProgress.getValue());
        return ((Function1<Object, Object>) (popping ? popTransition : transition)).invoke(scope);
    }
}
