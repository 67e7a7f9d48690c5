package unnamed;

/**
 * Stands for androidx.compose.ui.semantics.Role (Compose UI) under the name UiRole: the role's value (0 Button,
 * 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
 */
public final class UiRole {
    public final int value;

    public UiRole(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Role(" + value + ")";
    }
}
