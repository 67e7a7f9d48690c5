package unnamed;

/**
 * Stands for androidx.compose.ui.unit.Density (Compose UI) under the name DensityScope (see dj1). The density
 * names are one chain of interfaces, dj1 > Density > DensityInfo > DensityConverter > PixelDensity > DensityValue
 * > DensityScope; the value that LocalDensity gives is a ScreenDensity, which implements the last.
 */
public interface DensityScope extends DensityValue, ResourceProvider, DensityRef {
}
