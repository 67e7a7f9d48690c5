package unnamed;

/**
 * Stands for androidx.compose.ui.focus.FocusRequester (Compose UI) under the name e82, kept plain: a value that the code remembers and hands to focus modifiers. The code also types shapes by this name, so the shape class (x85) extends it.
 */
public class e82 {
    public e82() {
    }
}
