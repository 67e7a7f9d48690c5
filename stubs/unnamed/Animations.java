package unnamed;

/**
 * Stands for androidx.compose.animation.core (animateFloatAsState, animateDecay, animateTo; Compose animation) under
 * the app's holder name, kept plain: nothing is animated. animateFloat gives a remembered state that holds the
 * target value at once (see yk.b); animateDecay / animateTo run their frame block once, at the end.
 */
public final class Animations {

    private Animations() {
    }

    /**
     * animateDecay(state, decaySpec, sequentialAnimation, block): nothing is animated, so the block (a Function1 of
     * the animation scope) runs once, for the end of the decay, with the state.
     */
    @SuppressWarnings("unchecked")
    public static Object animateDecay(Object state, Object decaySpec, boolean sequential, Object block) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(state);
    }

    /** animateTo(state, target, spec, sequentialAnimation, block): likewise, one run of the block at the target. */
    @SuppressWarnings("unchecked")
    public static Object animateTo(Object state, Object targetValue, Object spec, boolean sequential, Object block) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(state);
    }

    public static BalanceHolder animateFloat(float target, Object spec, String label, Composer composer, int changed,
            int defaults) {
        return (BalanceHolder) yk.b(target, spec, label, composer, changed, defaults);
    }
}
