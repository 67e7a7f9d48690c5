package unnamed;

/**
 * Stands for androidx.compose.ui.unit.Constraints (Compose UI) under the obfuscated name x21, kept plain: constraints
 * are a packed long of four 16-bit fields, minWidth (bits 0-15), maxWidth (16-31), minHeight (32-47) and maxHeight
 * (48-63); a maximum of 0xffff is Infinity (Integer.MAX_VALUE). z21 (the Constraints factory and constrain helpers)
 * and Constraint use the same packing. j / h = min / max width, i / g = min / max height; d / c = has bounded
 * width / height; f / e = has fixed width / height; a = copy$default(min width, max width, min height, max height,
 * mask: bits 1, 2, 4, 8 keep that field).
 */
public final class x21 {
    static final int INFINITY_FIELD = 0xffff;

    private x21() {
    }

    /** Packs the four bounds (Integer.MAX_VALUE: Infinity). */
    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    private static long field(int value) {
        return value == Integer.MAX_VALUE ? INFINITY_FIELD : Math.min(value, INFINITY_FIELD - 1) & 0xffffL;
    }

    private static int unpack(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & 0xffff);
        return value == INFINITY_FIELD ? Integer.MAX_VALUE : value;
    }

    public static int j(long constraints) {
        return unpack(constraints, 0);
    }

    public static int h(long constraints) {
        return unpack(constraints, 16);
    }

    public static int i(long constraints) {
        return unpack(constraints, 32);
    }

    public static int g(long constraints) {
        return unpack(constraints, 48);
    }

    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    public static boolean c(long constraints) {
        return g(constraints) != Integer.MAX_VALUE;
    }

    public static boolean f(long constraints) {
        return j(constraints) == h(constraints);
    }

    public static boolean e(long constraints) {
        return i(constraints) == g(constraints);
    }

    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? j(constraints) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? i(constraints) : minHeight, (mask & 8) != 0 ? g(constraints) : maxHeight);
    }
}
