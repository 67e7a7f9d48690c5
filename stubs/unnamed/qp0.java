package unnamed;

/**
 * Stands for androidx.compose.ui.graphics.Color (obfuscated, Compose UI): a boxed packed colour (field a; see
 * ColorValue for the packing) and its companion: c = White, f = Transparent, g = Unspecified; c(alpha, color) =
 * copy(alpha); d = equality; i / h / f(color) = red / green / blue components (0..1).
 */
public class qp0 implements ColorValue {
    public static final long c = 0xffffffffL << 32;
    public static final long f = 0L;
    public static final long g = 16L;

    public final long a;

    public qp0(long a) {
        this.a = a;
    }

    /** color.copy(alpha = alpha). */
    public static long c(float alpha, long color) {
        long rgb = (color >>> 32) & 0xffffffL;
        long alphaBits = (long) (int) (alpha * 255.0f + 0.5f) & 0xffL;
        return ((alphaBits << 24) | rgb) << 32;
    }

    public static boolean d(long first, long second) {
        return first == second;
    }

    public static float i(long color) {
        return ((color >>> 48) & 0xffL) / 255.0f;
    }

    public static float h(long color) {
        return ((color >>> 40) & 0xffL) / 255.0f;
    }

    public static float f(long color) {
        return ((color >>> 32) & 0xffL) / 255.0f;
    }

    /** The alpha component (0..1). */
    static float alpha(long color) {
        return ((color >>> 56) & 0xffL) / 255.0f;
    }

    /** Color(argb). */
    static long ofArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color.toString. */
    static String describe(long color) {
        return "Color(" + i(color) + ", " + h(color) + ", " + f(color) + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qp0 && ((qp0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return describe(a);
    }
}
