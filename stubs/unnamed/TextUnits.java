package unnamed;

/**
 * Stands for androidx.compose.ui.unit.TextUnit helpers (Compose UI) under the name TextUnits: sp(n) packs an sp value
 * (see Units); getValue / value read the float value of a packed TextUnit.
 */
public final class TextUnits {

    private TextUnits() {
    }

    public static long sp(int value) {
        return Units.sp(value);
    }

    public static float getValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static float value(long textUnit) {
        return getValue(textUnit);
    }
}
