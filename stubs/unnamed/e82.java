package unnamed;

/**
 * Stands for androidx.compose.ui.focus.FocusRequester (Compose UI) under the name e82, kept plain: a value that the code remembers and hands to focus modifiers.
 */
public final class e82 {
    public e82() {
    }
}
