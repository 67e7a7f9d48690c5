package unnamed;

/**
 * Stands for androidx.compose.ui.node.LayoutNode (Compose UI) under the name q03, the first link of the node chain
 * q03 > LayoutNodeRef > LayoutNodeImpl > UiNode (every node is a UiNode; see there). o0 = ComposeUiNode.Constructor,
 * the factory of UiNode; v() is the parent.
 */
public class q03 {
    public static final xb2 o0 = new xb2(xb2.NODE);

    public UiNode parent;

    q03() {
    }

    public q03 v() {
        return parent;
    }
}
