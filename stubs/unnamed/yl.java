package unnamed;

/**
 * Stands for androidx.compose.animation.core.Animation (Compose animation) under the name yl: h(playTimeNanos) the value at a time, f(playTimeNanos) the velocity, c() whether it is infinite, d() its duration, g(playTimeNanos) whether it has finished at that time.
 */
public interface yl {
    Object h(long playTimeNanos);

    lm f(long playTimeNanos);

    /** The type converter and the target value. */
    Object e();

    Object i();

    boolean c();

    long d();

    boolean g(long playTimeNanos);
}
