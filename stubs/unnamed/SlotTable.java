package unnamed;

/** Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt.setRole (Compose UI) under the name SlotTable: setProperty sets the role. */
public final class SlotTable {
    static final SemanticsKey ROLE = new SemanticsKey("Role");

    private SlotTable() {
    }

    public static void setProperty(SemanticsScope scope, Object role) {
        scope.set(ROLE, role);
    }
}
