package unnamed;

/**
 * Stands for androidx.compose.animation.core.AnimationScope (Compose animation) under the obfuscated name cm, kept
 * plain: e the value (a state), f the velocity, g the last frame time, h the finish time (Long.MIN_VALUE: not
 * finished), i whether it runs (a state), c the start time.
 */
public final class cm {
    public final ObservableState e;
    public lm f;
    public long g;
    public long h = Long.MIN_VALUE;
    public final ObservableState i = ru2.T(Boolean.TRUE);
    public final long c;
    public final Object converter;
    public final Object target;
    public final Object onCancel;

    public cm(Object initialValue, Object converter, lm initialVelocity, long lastFrameTimeNanos, Object targetValue,
            long startTimeNanos, Object onCancel) {
        this.e = ru2.T(initialValue);
        this.converter = converter;
        this.f = initialVelocity;
        this.g = lastFrameTimeNanos;
        this.target = targetValue;
        this.c = startTimeNanos;
        this.onCancel = onCancel;
    }
}
