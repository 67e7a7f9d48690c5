package unnamed;

/**
 * Stands for androidx.compose.ui.focus.FocusManager (Compose UI) under the name FocusHost: the first link of the focus
 * manager names, FocusHost > FocusManagerRef > FocusHandle; FocusController is the one class. Focus is not modelled
 * by the stand-in (no member is called on it).
 */
public interface FocusHost {
}
