package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.RowMeasurePolicy (Compose foundation) under the name h95. Every measure policy value is a LayoutFactory (see there).
 */
public interface h95 {
}
