package unnamed;

/**
 * Stands for androidx.compose.ui.node.ModifierNodeElement (Compose UI) under the name mk3: a modifier element (so a ModifierChain) whose d() creates its node and f(node) updates it (the code types the node NodeBase or ModifierNode).
 */
public abstract class mk3 implements ModifierChain {
    public abstract Object d();

    public void f(NodeBase node) {
    }

    public void f(ModifierNode node) {
    }
}
