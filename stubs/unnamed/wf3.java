package unnamed;

/**
 * Stands for androidx.compose.ui.layout.MeasurePolicy (a Box's, Compose foundation) under the name wf3. Every measure policy value is a LayoutFactory (see there).
 */
public interface wf3 {
}
