package unnamed;

/**
 * Stands for androidx.compose.animation.core.VectorizedFloatDecaySpec (Compose animation) under the name
 * VectorizedDecay: a float decay applied to each component of a vector; targetValue(initialValue, initialVelocity)
 * is where the decay comes to rest, component by component.
 */
public class VectorizedDecay {
    /** androidx.compose.animation.core.FloatDecayAnimationSpec: where a value with a start velocity comes to rest. */
    public interface FloatDecay {
        float targetValue(float initialValue, float initialVelocity);
    }

    public final FloatDecay spec;

    public VectorizedDecay(FloatDecay spec) {
        this.spec = spec;
    }

    public lm targetValue(lm initialValue, lm initialVelocity) {
        lm target = initialValue.c();
        for (int i = 0; i < target.b(); i++) {
            target.e(i, spec.targetValue(initialValue.a(i), initialVelocity.a(i)));
        }
        return target;
    }
}
