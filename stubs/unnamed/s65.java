package unnamed;

/**
 * Stands for material3 ripple() (the ripple indication; Compose material3) under the name s65, kept plain: a value
 * that keeps whether it is bounded and its radius (nothing is drawn). a(radius, mask, bounded) is ripple$default
 * (mask bits: 1 bounded, 2 radius, 4 color at their defaults: bounded, unspecified radius).
 */
public final class s65 {
    public final boolean bounded;
    public final float radius;

    s65(boolean bounded, float radius) {
        this.bounded = bounded;
        this.radius = radius;
    }

    public static s65 a(float radius, int defaults, boolean bounded) {
        return new s65((defaults & 1) != 0 || bounded, (defaults & 2) != 0 ? Float.NaN : radius);
    }
}
