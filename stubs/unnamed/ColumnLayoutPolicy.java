package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy (Compose foundation) under the name ColumnLayoutPolicy. Every measure policy value is a LayoutFactory (see there).
 */
public interface ColumnLayoutPolicy {
}
