package unnamed;

/**
 * Stands for androidx.compose.ui.Alignment (Compose UI) under the name h50: a two-dimensional alignment. Every alignment value is an Alignment2 (see there).
 */
public interface h50 {
}
