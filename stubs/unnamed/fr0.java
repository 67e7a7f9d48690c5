package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy (Compose foundation) under the name fr0. Every measure policy value is a LayoutFactory (see there).
 */
public interface fr0 {
}
