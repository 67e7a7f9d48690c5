package unnamed;

/**
 * Stands for androidx.compose.ui.focus.FocusManager.clearFocus$default (Compose UI) under the name SettingsWriter:
 * save clears the focus of the screen's focus manager (force false).
 */
public final class SettingsWriter {
    private SettingsWriter() {
    }

    public static void save(SettingsState focusManager) {
        ((FocusHost) focusManager).clearFocus(false);
    }
}
