package unnamed;

/**
 * Stands for androidx.compose.ui.layout.MeasurePolicy (Compose UI) under the name LayoutPolicy. Every measure policy value is a LayoutFactory (see there).
 */
public interface LayoutPolicy {
}
