package unnamed;

/**
 * Stands for androidx.compose.animation.core.Animatable (Compose animation) under the name AnimatableValue, kept plain: the value (a snapshot state), the type converter and the visibility threshold, with its default mask; animations jump to their target.
 */
public final class AnimatableValue {
    public final ObservableState state;
    public final Object converter;
    public final Object visibilityThreshold;

    public AnimatableValue(Object initialValue, Object converter, Object visibilityThreshold, int defaults) {
        this.state = ru2.T(initialValue);
        this.converter = converter;
        this.visibilityThreshold = (defaults & 4) != 0 ? null : visibilityThreshold;
    }
}
