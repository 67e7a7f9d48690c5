package unnamed;

/**
 * Stands for androidx.compose.ui.BiasAlignment.Horizontal (Compose UI) under the name HorizontalBias. Every alignment value is an Alignment2 (see there).
 */
public interface HorizontalBias {
}
