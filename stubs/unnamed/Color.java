package unnamed;

/** Stands for androidx.compose.ui.graphics.Color (Compose UI): equality and toString of packed colours. */
public final class Color {
    /** The class's $stable marker. */
    public static final int stable = 0;

    private Color() {
    }

    public static boolean colorEquals(long a, long b) {
        return a == b;
    }

    public static String toStringImpl(long color) {
        return qp0.describe(color);
    }
}
