package unnamed;

/**
 * Stands for androidx.compose.ui.graphics.Color (Compose UI) under the name Color2: a boxed packed colour (field
 * value; it is a qp0 too, so one box passes under both names) and helpers on packed colours (see ColorValue).
 */
public class Color2 extends qp0 {
    public static final long transparent = 0L;
    public static final long TRANSPARENT = 0L;
    public static final long Unspecified = 16L;
    public static final long contrastLight = 0xffffffffL << 32;
    public static final long contrastDark = 0xff000000L << 32;
    /** The companion's $stable marker. */
    public static final int unspecifiedMarker = 0;

    public final long value;

    public Color2(long value) {
        super(value);
        this.value = value;
    }

    public static Color2 of(long color) {
        return new Color2(color);
    }

    public static long withAlpha(float alpha, long color) {
        return qp0.c(alpha, color);
    }

    public static long copyAlpha(float alpha, long color) {
        return qp0.c(alpha, color);
    }

    public static long c(float alpha, long color) {
        return qp0.c(alpha, color);
    }

    public static boolean equalsColor(long a, long b) {
        return a == b;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static String format(long color) {
        return qp0.describe(color);
    }
}
