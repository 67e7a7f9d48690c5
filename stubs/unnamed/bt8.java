package unnamed;

import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;

/**
 * Stands for kotlin.ranges.RangesKt (Kotlin standard library) under the obfuscated name bt8:
 * A / B / z = coerceIn (Float / Int / Double), Z = step, c0 = until. Only these members are written
 * here: bt8.c (Color from components) and bt8.e (Color from a packed long) are Compose members of
 * another group.
 */
public final class bt8 {
    /** Color(red, green, blue, alpha, colorSpace) of components 0..1 (sRGB, packed as ColorValue). */
    public static long c(float red, float green, float blue, float alpha, Object colorSpace) {
        return qp0.ofArgb(((long) Math.round(alpha * 255) << 24) | (Math.round(red * 255) << 16)
                | (Math.round(green * 255) << 8) | Math.round(blue * 255));
    }

    /** Color(argb) of a packed 0xAARRGGBB long. */
    public static long e(long argb) {
        return qp0.ofArgb(argb);
    }

    private bt8() {
    }

    public static float A(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int B(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double z(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static IntProgression Z(IntProgression progression, int step) {
        return RangesKt.step(progression, step);
    }

    public static kotlin.ranges.IntRange c0(int from, int to) {
        return RangesKt.until(from, to);
    }
}
