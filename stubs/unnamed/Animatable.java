package unnamed;

import kotlin.Unit;

/**
 * Stands for androidx.compose.animation.core.Animatable (Compose animation), kept plain: animations jump to their
 * target. value is the current value as a float (the code adds to it in place); currentValue() gives the current
 * value as it was set (a Float, or another animated type); targetValueState holds the target (a snapshot state).
 */
public class Animatable {
    public float value;
    public final ObservableState targetValueState;
    private Object current;

    public Animatable(Object initialValue) {
        this.current = initialValue;
        if (initialValue instanceof Number) {
            this.value = ((Number) initialValue).floatValue();
        }
        this.targetValueState = ru2.T(initialValue);
    }

    public Object currentValue() {
        return current instanceof Number || current == null ? Float.valueOf(value) : current;
    }

    /** animateTo$default(animatable, target, spec, initialVelocity, continuation, mask): the value is the target at once. */
    public static Object animateTo(Animatable animatable, Object targetValue, Object spec, Object initialVelocity,
            Object continuation, int defaults) {
        animatable.targetValueState.setValue(targetValue);
        animatable.current = targetValue;
        if (targetValue instanceof Number) {
            animatable.value = ((Number) targetValue).floatValue();
        }
        return Unit.INSTANCE;
    }
}
