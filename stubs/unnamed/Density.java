package unnamed;

/**
 * Stands for androidx.compose.ui.unit.Density (Compose UI) under the name Density (see dj1). The density names
 * are one chain of interfaces, dj1 > Density > DensityInfo > DensityConverter > PixelDensity > DensityValue >
 * DensityScope; the value that LocalDensity gives is a ScreenDensity, which implements the last.
 */
public interface Density extends dj1 {

    /** dp to px. */
    default float toPx(float dp) {
        return dp * a();
    }

    /** dp to px. */
    default float dpToPx(float dp) {
        return dp * a();
    }

    /** px to dp. */
    default float toDp(float px) {
        return px / a();
    }

    /** px to dp. */
    default float pxToDp(float px) {
        return px / a();
    }

    /** sp (a packed TextUnit) to dp: the value times the font scale. */
    default float spToDp(long sp) {
        return x(sp);
    }
}
