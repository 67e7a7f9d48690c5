package unnamed;

/**
 * Stands for androidx.compose.ui.node.LayoutNode (Compose UI) under the name LayoutNodeRef (see q03, UiNode):
 * parentNode() is the parent; the stand-in has no lookahead, so lookaheadRoot is null.
 */
public class LayoutNodeRef extends q03 {
    public static final xb2 CONSTRUCTOR = q03.o0;

    public LayoutNodeRef lookaheadRoot;

    LayoutNodeRef() {
    }

    public LayoutNodeRef parentNode() {
        return parent;
    }

    /** The node's modifier chain (NodeChain): its outer coordinator. */
    public final Nodes nodes = new Nodes();

    /** Stands for androidx.compose.ui.node.NodeChain: outerCoordinator is the node's outer coordinator. */
    public static final class Nodes {
        public final OuterCoordinator outerCoordinator = new OuterCoordinator();
    }
}
