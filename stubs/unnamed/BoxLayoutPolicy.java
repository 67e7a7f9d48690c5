package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.BoxMeasurePolicy (Compose foundation) under the name BoxLayoutPolicy. Every measure policy value is a LayoutFactory (see there).
 */
public interface BoxLayoutPolicy {
}
