package unnamed;

/** Stands for kotlin.math.MathKt.roundToInt(Float) (Kotlin standard library) under the renamed holder MathUtils. */
public final class MathUtils {
    private MathUtils() {
    }

    public static int roundFloat(float x) {
        return kotlin.math.MathKt.roundToInt(x);
    }
}
