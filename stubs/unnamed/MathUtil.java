package unnamed;

/** Stands for kotlin.math.round(Double) (Kotlin standard library; an inline function, so plain Math.rint) under the name MathUtil. */
public final class MathUtil {
    private MathUtil() {
    }

    public static double round(double x) {
        return Math.rint(x);
    }
}
