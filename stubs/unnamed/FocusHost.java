package unnamed;

/**
 * Stands for androidx.compose.ui.focus.FocusManager (Compose UI) under the name FocusHost: the first link of the focus
 * manager names, FocusHost > FocusManagerRef > FocusHandle; FocusController is the one class. Focus is not modelled
 * by the stand-in (no member is called on it).
 */
public interface FocusHost {

    /**
     * FocusManager.clearFocus(force): the stand-in keeps no focused input (no system keyboard opens), so there is no
     * focus to clear.
     */
    default void clearFocus(boolean force) {
    }
}
