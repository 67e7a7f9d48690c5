package unnamed;

/**
 * Stands for androidx.compose.animation.core.AnimationSpecKt's default spring (spring(); Compose animation) under the
 * holder name FloatingTransition: defaultSpec is a plain spring value (damping 1, stiffness 1500).
 */
public final class FloatingTransition {
    public static final AnimSpec defaultSpec = new AnimSpec() {
        @Override
        public String toString() {
            return "spring(dampingRatio = 1.0, stiffness = 1500.0)";
        }
    };

    private FloatingTransition() {
    }
}
