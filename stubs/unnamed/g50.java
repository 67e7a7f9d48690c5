package unnamed;

/**
 * Stands for androidx.compose.ui.Alignment.Vertical (Compose UI) under the name g50. Every alignment value is an Alignment2 (see there).
 */
public interface g50 {
}
