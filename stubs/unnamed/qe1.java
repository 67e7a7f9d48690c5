package unnamed;

/**
 * Stands for androidx.compose.animation.core.DecayAnimation (Compose animation) under the name qe1, kept plain: nothing is animated, so it is at its end at once (value = its target, no duration, finished).
 */
public final class qe1 implements yl {
    public final Object spec;
    public final Object converter;
    public final Object initialValue;
    public final Object initialVelocity;

    public qe1(Object spec, Object converter, Object initialValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.initialVelocity = initialVelocity;
    }

    @Override
    public Object h(long playTimeNanos) {
        return initialValue;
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
        return initialValue;
    }
}
