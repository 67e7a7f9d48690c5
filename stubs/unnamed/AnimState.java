package unnamed;

/**
 * Stands for androidx.compose.animation.core.AnimationState of a Float (Compose animation) under the name AnimState,
 * kept plain: an OffsetAnimator's value (so that it is the end state of an AnimationResult) and a velocity; copyState
 * is its copy (defaults bit 0 keeps the value, bit 1 the velocity).
 */
public final class AnimState extends OffsetAnimator {
    private final float velocity;

    public AnimState(float value, float velocity) {
        super(value);
        this.velocity = velocity;
    }

    public Object value() {
        return currentValue();
    }

    public static AnimState copyState(AnimState state, float value, float velocity, int defaults) {
        return new AnimState((defaults & 1) != 0 ? (Float) state.value() : value,
                (defaults & 2) != 0 ? state.velocity : velocity);
    }
}
