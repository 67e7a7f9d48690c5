package unnamed;

/**
 * Stands for androidx.compose.ui.Alignment.Horizontal (Compose UI) under the name ColumnAlignment: a type of
 * alignment values (Alignment2, see there), which should implement it.
 */
public interface ColumnAlignment {
}
