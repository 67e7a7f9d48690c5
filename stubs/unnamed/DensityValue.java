package unnamed;

/**
 * Stands for androidx.compose.ui.unit.Density (Compose UI) under the name DensityValue (see dj1). The density
 * names are one chain of interfaces, dj1 > Density > DensityInfo > DensityConverter > PixelDensity > DensityValue
 * > DensityScope; the value that LocalDensity gives is a ScreenDensity, which implements the last.
 */
public interface DensityValue extends PixelDensity {

    /** dp to whole px, rounded. */
    default int roundToPx(float dp) {
        return Math.round(dp * a());
    }
}
