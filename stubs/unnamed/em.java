package unnamed;

/**
 * Stands for androidx.compose.animation.core.AnimationState (Compose animation) under the name em, kept plain: w = the type converter, x = the value (a snapshot state), y = the velocity vector, z = the last frame time, B = whether it is running.
 */
public final class em {
    public final Object w;
    public final ObservableState x;
    public lm y;
    public long A = Long.MIN_VALUE;
    public long z = Long.MIN_VALUE;
    public boolean B;

    public em(Object converter, Object initialValue, Object initialVelocity, int defaults) {
        this.w = converter;
        this.x = ru2.T(initialValue);
        this.y = (lm) initialVelocity;
    }
}
