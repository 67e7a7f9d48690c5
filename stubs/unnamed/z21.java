package unnamed;

/**
 * Stands for androidx.compose.ui.unit.ConstraintsKt (Compose UI) under the obfuscated name z21 (packing: see x21):
 * b = Constraints$default(minWidth, maxWidth, minHeight, maxHeight, mask: bits 1, 2, 4, 8 give the defaults 0,
 * Infinity, 0, Infinity); g / f = constrainWidth / constrainHeight (the value kept within the bounds).
 */
public final class z21 {
    private z21() {
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return x21.pack((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    public static int g(int width, long constraints) {
        return Math.max(x21.j(constraints), Math.min(width, x21.h(constraints)));
    }

    public static int f(int height, long constraints) {
        return Math.max(x21.i(constraints), Math.min(height, x21.g(constraints)));
    }
}
