package unnamed;

/**
 * Stands for androidx.compose.ui.BiasAlignment.Vertical (Compose UI) under the name VerticalBias. Every alignment value is an Alignment2 (see there).
 */
public interface VerticalBias {
}
