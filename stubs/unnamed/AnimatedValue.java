package unnamed;

/**
 * Stands for androidx.compose.animation.core.Animatable (Compose animation) under the name AnimatedValue (see AnimatableValue): the value, converter and visibility threshold, with its default mask.
 */
public final class AnimatedValue {
    public final ObservableState state;
    public final Object converter;
    public final Object visibilityThreshold;

    public AnimatedValue(Object initialValue, Object converter, Object visibilityThreshold, int defaults) {
        this.state = ru2.T(initialValue);
        this.converter = converter;
        this.visibilityThreshold = (defaults & 4) != 0 ? null : visibilityThreshold;
    }
}
