package unnamed;

/**
 * Stands for androidx.compose.ui.Alignment (Compose UI) under the name BoxAlign: a type of alignment values
 * (Alignment2, see there), which should implement it.
 */
public interface BoxAlign {
}
