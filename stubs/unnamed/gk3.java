package unnamed;

/**
 * Stands for androidx.compose.ui.Modifier.Node (Compose UI) under the name gk3, kept plain: the stand-in keeps
 * modifiers as element lists and attaches no node chain, so these fields keep their defaults: w = the node itself,
 * J = attached, y = kind set, z = aggregate child kind set, A = child, L = delegate.
 */
public class gk3 implements kh6, NodeBase {
    public gk3 w = this;
    public boolean J;
    public int y;
    public int z;
    public gk3 A;
    public gk3 L;
    /** The next node of the chain (none: no chain is attached). */
    public gk3 B;

    public gk3() {
    }

    /** shouldAutoInvalidate: whether the node is invalidated when a state it read changes. */
    public boolean F0() {
        return true;
    }
}
