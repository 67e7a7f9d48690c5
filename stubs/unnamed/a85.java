package unnamed;

/**
 * Stands for androidx.compose.ui.semantics.Role (a value class over an int; Compose UI) under the name a85: a is the
 * role's value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
 */
public final class a85 {
    public final int a;

    public a85(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a85 && ((a85) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "Role(" + a + ")";
    }
}
