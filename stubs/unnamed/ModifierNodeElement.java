package unnamed;

/**
 * Stands for androidx.compose.ui.node.ModifierNodeElement (Compose UI), kept plain: a modifier element that creates
 * (create / d) and updates (update / f) its node; a subclass overrides one name of each pair.
 */
public abstract class ModifierNodeElement implements ModifierChain {
    protected ModifierNodeElement() {
    }

    public ModifierNode create() {
        return d();
    }

    public ModifierNode d() {
        return create();
    }

    public void update(ModifierNode node) {
        f(node);
    }

    public void f(ModifierNode node) {
        update(node);
    }
}
