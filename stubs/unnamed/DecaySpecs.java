package unnamed;

/**
 * Stands for androidx.compose.animation.rememberSplineBasedDecay (Compose animation) under the holder name DecaySpecs:
 * remember(composer) gives the spline-based decay spec, kept in the next slot.
 */
public final class DecaySpecs {

    private DecaySpecs() {
    }

    /** The spline-based decay (the platform fling curve); a plain value. */
    static final class SplineDecay implements DecaySpec {
        @Override
        public String toString() {
            return "SplineBasedDecay";
        }
    }

    public static DecaySpec remember(Composer composer) {
        Object kept = composer.rememberedValue();
        if (kept == uw0.a) {
            kept = new SplineDecay();
            composer.updateRememberedValue(kept);
        }
        return (DecaySpec) kept;
    }
}
