package unnamed;

/**
 * Stands for a predictive-back animation of Compose (animate(initialValue, targetValue, spec, block)) under the holder name PredictiveBackMotionStrategy, kept plain: nothing is animated, so the block is called once with the target value and no velocity.
 */
public final class PredictiveBackMotionStrategy {
    private PredictiveBackMotionStrategy() {
    }

    @SuppressWarnings("unchecked")
    public static Object animateFloatToDefault(float initialValue, float targetValue, Object spec, Object block) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(targetValue, 0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
