package unnamed;

/**
 * Stands for the type of androidx.compose.runtime.Composer.Companion.Empty (Compose runtime) under the name Sentinel
 * (the object is uw0.a, a zr9). createBrush stands for Brush.radialGradient (Compose UI) of a drawWithCache block:
 * nothing is drawn, so the brush keeps its radius only.
 */
public interface Sentinel {
    static Object createBrush(Object drawScope, float radius) {
        return radius;
    }
}
