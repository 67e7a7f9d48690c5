package unnamed;

/**
 * Stands for androidx.compose.ui.graphics.TransformOrigin (a value class over a packed pivot fraction pair; Compose UI):
 * equalsImpl, toStringImpl; stable is the stability flag of its compose class (1 = stable).
 */
public final class TransformOrigin {
    public static final int stable = 1;

    private TransformOrigin() {
    }

    public static boolean equalsImpl(long a, long b) {
        return a == b;
    }

    public static String toStringImpl(long value) {
        return "TransformOrigin(packedValue=" + value + ")";
    }
}
