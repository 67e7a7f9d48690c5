package unnamed;

/**
 * Stands for androidx.compose.ui.Alignment.Vertical (Compose UI) under the name VerticalAlign. Every alignment value is an Alignment2 (see there).
 */
public interface VerticalAlign {
}
