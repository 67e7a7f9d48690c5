package unnamed;

/**
 * Stands for androidx.compose.ui.unit.Density (Compose UI) under the name DensityRef: one more name of the density
 * chain (see Density).
 */
public interface DensityRef extends Density {
}
