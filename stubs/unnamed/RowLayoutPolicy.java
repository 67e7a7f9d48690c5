package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.RowMeasurePolicy (Compose foundation) under the name RowLayoutPolicy. Every measure policy value is a LayoutFactory (see there).
 */
public interface RowLayoutPolicy {
}
