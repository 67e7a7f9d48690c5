package unnamed;

/**
 * Stands for androidx.compose.ui.focus.FocusManager.clearFocus (Compose UI) under the name SettingsStateActions.update,
 * which a sheet runs as it opens (ActionSuspendLambda kind 3): focus is not modelled by the stand-in, so there is
 * nothing to clear.
 */
public final class SettingsStateActions {
    private SettingsStateActions() {
    }

    public static void update(SettingsState focusManager) {
    }
}
