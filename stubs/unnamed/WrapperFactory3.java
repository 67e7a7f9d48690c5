package unnamed;

/**
 * Stands for androidx.compose.ui.layout.MeasurePolicy of a Column (Compose foundation) under the name WrapperFactory3. Every measure policy value is a LayoutFactory (see there).
 */
public interface WrapperFactory3 {
}
