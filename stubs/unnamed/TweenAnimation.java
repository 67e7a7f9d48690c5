/*
 * Holds a tween's duration, delay and easing with identity equality, unlike Compose's TweenSpec,
 * which compares those three values.
 */
package unnamed;

/**
 * Stands for androidx.compose.animation.core.TweenSpec (tween(durationMillis, delayMillis, easing); Compose animation):
 * a plain value.
 */
public final class TweenAnimation implements AnimSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public TweenAnimation(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public String toString() {
        return "tween(" + durationMillis + ", " + delayMillis + ", " + easing + ")";
    }
}
