package unnamed;

/**
 * Stands for androidx.compose.ui.unit.Density (Compose UI) under the obfuscated name dj1: a() = density (pixels per
 * dp), X() = fontScale; d0 = Dp.toPx, P = Int.toDp, x = TextUnit.toDp. TextUnit is a packed long here (type in the
 * high 32 bits, the float value in the low 32). The other density names extend this one; the value that LocalDensity
 * gives is a ScreenDensity.
 */
public interface dj1 {
    float a();

    float X();

    /** dp to px. */
    default float d0(float dp) {
        return dp * a();
    }

    /** px to dp. */
    default float P(int px) {
        return px / a();
    }

    /** sp (a packed TextUnit) to dp: the value times the font scale. */
    default float x(long sp) {
        return Float.intBitsToFloat((int) (sp & 0xffffffffL)) * X();
    }
}
