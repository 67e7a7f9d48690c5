package unnamed;

/** Stands for androidx.compose.ui.modifier.ModifierLocalModifierNode (Compose UI) under the name ModifierLocalNode: its values and its parent node. */
public class ModifierLocalNode extends ModifierLocalHolder {
    public final ModifierLocalNode parent;

    public ModifierLocalNode(ModifierLocalNode parent) {
        this.parent = parent;
    }
}
