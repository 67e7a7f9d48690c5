package unnamed;

/**
 * Stands for androidx.compose.animation.core.TargetBasedAnimation (Compose animation) under the name f56, kept plain: nothing is animated, so it is at its end at once (value = its target, no duration, finished).
 */
public final class f56 implements yl {
    public final Object spec;
    public final Object converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public f56(Object spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }

    @Override
    public Object h(long playTimeNanos) {
        return targetValue;
    }

    @Override
    public lm f(long playTimeNanos) {
        return (lm) initialVelocity;
    }

    @Override
    public boolean c() {
        return false;
    }

    @Override
    public long d() {
        return 0L;
    }

    @Override
    public boolean g(long playTimeNanos) {
        return true;
    }

    @Override
    public Object e() {
        return converter;
    }

    @Override
    public Object i() {
        return targetValue;
    }
}
