package unnamed;

/**
 * Stands for androidx.compose.ui.semantics.AccessibilityAction (Compose UI) under the name AccessibilityAction: its label and action.
 */
public final class AccessibilityAction {
    public final String label;
    public final Object action;

    public AccessibilityAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
