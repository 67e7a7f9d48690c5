package unnamed;

/**
 * Stands for androidx.compose.ui.focus.FocusManager (Compose UI) under the name SettingsState, as the calculator forms
 * name the screen's focus manager: FocusController implements it.
 */
public interface SettingsState {
}
