package unnamed;

/**
 * Stands for androidx.compose.ui.Alignment.Vertical (Compose UI) under the name RowAlignment: a type of alignment
 * values (Alignment2, see there), which should implement it.
 */
public interface RowAlignment {
}
