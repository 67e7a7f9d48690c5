package unnamed;

/**
 * Stands for androidx.compose.ui.node.ModifierNodeElement (Compose UI) under the name ElementBase: a modifier element (so a ModifierChain) that creates its node and updates it.
 */
public abstract class ElementBase implements ModifierChain {
    public abstract UiNode create();

    public abstract void update(UiNode node);
}
