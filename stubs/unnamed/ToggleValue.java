package unnamed;

/**
 * Stands for androidx.compose.ui.state.ToggleableState (On, Off, Indeterminate; Compose UI) under the name ToggleValue: ordinal gives its place.
 */
public interface ToggleValue {
    int ordinal();
}
