package unnamed;

/**
 * Stands for androidx.compose.ui.unit.Dp.compareTo (Compose UI) under the holder name DpMath: compare of two Dp
 * values (floats).
 */
public final class DpMath {

    private DpMath() {
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
