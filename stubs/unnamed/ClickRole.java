package unnamed;

/**
 * Stands for androidx.compose.ui.semantics.Role (Compose UI) under the name ClickRole: its value (0 Button, ...; see
 * Role).
 */
public final class ClickRole {
    public final int value;

    public ClickRole(int value) {
        this.value = value;
    }
}
