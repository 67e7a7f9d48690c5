package unnamed;

/**
 * Stands for androidx.compose.ui.Alignment (Compose UI) under the name BoxAlignment. Every alignment value is an Alignment2 (see there).
 */
public interface BoxAlignment {
}
