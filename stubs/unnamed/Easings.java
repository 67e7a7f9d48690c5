package unnamed;

/**
 * Stands for androidx.compose.animation.core.EasingKt (FastOutSlowInEasing, LinearEasing; Compose animation) under
 * the holder name Easings: STANDARD / standard = FastOutSlowInEasing (the cubic Bezier 0.4, 0, 0.2, 1), linear =
 * LinearEasing. Each is an Easing: transform(fraction) gives the eased fraction.
 */
public final class Easings {

    /** Easing: a curve from the fraction of time to the fraction of the move. */
    public interface Easing {
        float transform(float fraction);
    }

    public static final Easing STANDARD = new CubicBezier(0.4F, 0.0F, 0.2F, 1.0F);
    public static final Easing standard = STANDARD;
    public static final Easing linear = fraction -> fraction;

    private Easings() {
    }

    /** CubicBezierEasing: the y of the curve at the x given, found by bisection. */
    static final class CubicBezier implements Easing {
        private final float a;
        private final float b;
        private final float c;
        private final float d;

        CubicBezier(float a, float b, float c, float d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }

        private static float bezier(float p1, float p2, float t) {
            float u = 1.0F - t;
            return 3.0F * u * u * t * p1 + 3.0F * u * t * t * p2 + t * t * t;
        }

        @Override
        public float transform(float fraction) {
            if (fraction <= 0.0F || fraction >= 1.0F) {
                return fraction;
            }
            float lo = 0.0F;
            float hi = 1.0F;
            float t = fraction;
            for (int i = 0; i < 40; i++) {
                t = (lo + hi) / 2.0F;
                if (bezier(a, c, t) < fraction) {
                    lo = t;
                } else {
                    hi = t;
                }
            }
            return bezier(b, d, t);
        }
    }
}
