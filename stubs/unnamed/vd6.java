package unnamed;

/**
 * Stands for androidx.compose.ui.semantics.AppendedSemanticsElement of a toggleable (Compose UI) under the name vd6: whether it merges descendants, its role and its semantics block (a jc2).
 */
public final class vd6 implements ModifierChain {
    public final boolean mergeDescendants;
    public final Object role;
    public final jc2 properties;

    public vd6(boolean mergeDescendants, Object role, jc2 properties) {
        this.mergeDescendants = mergeDescendants;
        this.role = role;
        this.properties = properties;
    }
}
