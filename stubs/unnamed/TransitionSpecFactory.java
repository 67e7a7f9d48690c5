package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands for NavHost's transitionSpec lambda of its AnimatedContent (navigation-compose): given the transition
 * scope it gives the content transform, the pair (enter transition, exit transition) that the enter and exit
 * factories make for the scope. Nothing is animated or drawn, so no z-index or size transform is applied (kept).
 * Arguments: z-index map, compose navigator, whether a back gesture is in progress, enter / exit / size factories,
 * visible-entries state.
 */
public final class TransitionSpecFactory implements ValueMapper {
    public final Object zIndices;
    public final ComposeNavigatorRef navigator;
    public final boolean inPredictiveBack;
    public final Object enterSpec;
    public final Object exitSpec;
    public final Object sizeSpec;
    public final Object visibleEntries;

    public TransitionSpecFactory(Object zIndices, ComposeNavigatorRef navigator, boolean inPredictiveBack,
            Object enterSpec, Object exitSpec, Object sizeSpec, Object visibleEntries) {
        this.zIndices = zIndices;
        this.navigator = navigator;
        this.inPredictiveBack = inPredictiveBack;
        this.enterSpec = enterSpec;
        this.exitSpec = exitSpec;
        this.sizeSpec = sizeSpec;
        this.visibleEntries = visibleEntries;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope) {
        return new kotlin.Pair<>(((Function1) enterSpec).invoke(scope), ((Function1) exitSpec).invoke(scope));
    }
}
