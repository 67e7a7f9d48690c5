package unnamed;

/** Stands for androidx.compose.ui.focus.FocusManager (Compose UI) under the name FocusController: the one focus manager class (see FocusHost). */
public class FocusController implements FocusHandle, SettingsState {
    public FocusController() {
    }
}
