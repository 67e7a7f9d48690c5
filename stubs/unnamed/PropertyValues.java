package unnamed;

/** Stands for a semantics role value (androidx.compose.ui.semantics.Role; Compose UI) under the name PropertyValues: PRIMARY is Role 0 (the first role, Button). */
public final class PropertyValues {
    public static final a85 PRIMARY = new a85(0);

    private PropertyValues() {
    }
}
