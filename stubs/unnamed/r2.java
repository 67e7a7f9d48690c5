package unnamed;

/**
 * Stands for androidx.compose.ui.semantics.AccessibilityAction (Compose UI) under the name r2: a = its label (and b its action).
 */
public final class r2 {
    public final String a;
    public final Object b;

    public r2(String a, Object b) {
        this.a = a;
        this.b = b;
    }
}
