package unnamed;

/** Stands for kotlin.ranges.RangesKt.coerceIn(Float) (Kotlin standard library) under the renamed holder RangeUtil. */
public final class RangeUtil {
    private RangeUtil() {
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
