package unnamed;

/**
 * Stands for androidx.compose.ui.Modifier.Node (Compose UI) under the name ModifierNode (see gk3).
 */
public class ModifierNode extends gk3 {
    public ModifierNode() {
    }
}
