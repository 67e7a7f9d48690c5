package unnamed;

/**
 * Stands for androidx.compose.animation.core.AnimateAsStateKt (Compose animation) under the name yk, kept plain:
 * animations jump to their target. a is animateDpAsState (the state holds the target Dp, a DpValue, read through DpState); b is
 * animateFloatAsState (the state holds the target Float). The state is remembered in the next slot and set to the
 * target when it changes.
 */
public final class yk {

    private yk() {
    }

    public static DpState a(float target, Object spec, Composer composer, int changed, int defaults) {
        ObservableState state = remember(new DpValue(target), composer);
        return state::getValue;
    }

    /** The State of animateDpAsState as its caller reads it (getValue gives the Dp, a co1). */
    public interface DpState {
        Object getValue();
    }

    public static ObservableState b(float target, Object spec, String label, Composer composer, int changed,
            int defaults) {
        return remember(target, composer);
    }

    static ObservableState remember(Object target, Composer composer) {
        Object kept = composer.rememberedValue();
        if (kept == uw0.a) {
            kept = ru2.T(target);
            composer.updateRememberedValue(kept);
        }
        ObservableState state = (ObservableState) kept;
        if (!target.equals(state.getValue())) {
            state.setValue(target);
        }
        return state;
    }
}
