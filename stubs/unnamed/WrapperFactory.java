package unnamed;

/**
 * Stands for androidx.compose.ui.layout.MeasurePolicy of a Box (Compose foundation) under the name WrapperFactory. Every measure policy value is a LayoutFactory (see there).
 */
public interface WrapperFactory {
}
