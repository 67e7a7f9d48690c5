package unnamed;

/**
 * Stands for androidx.compose.ui.node.LayoutNode (Compose UI) under the name q03, the first link of the node chain
 * q03 > LayoutNodeRef > LayoutNodeImpl > UiNode (every node is a UiNode; see there). o0 = ComposeUiNode.Constructor,
 * the factory of UiNode; v() is the parent.
 */
public class q03 {
    public static final xb2 o0 = new xb2(xb2.NODE);

    public UiNode parent;
    /** The node chain (nodes): g = head, f = tail; the stand-in attaches no modifier nodes, so one plain node. */
    public final Chain b0 = new Chain();

    public static final class Chain {
        public final t46 g = new t46();
        public final t46 f = g;
    }

    q03() {
    }

    public q03 v() {
        return parent;
    }

    /** The layout direction setting (c0.d; the stand-in inherits it from the parent). */
    public final DirectionHolder c0 = new DirectionHolder();

    /** The children, as a vector (every q03 is a UiNode, see there). */
    public Object o() {
        java.util.List<UiNode> children = ((UiNode) this).children;
        vn3 vector = new vn3(children.toArray());
        vector.y = children.size();
        return new dn3(vector);
    }

    /** The node's bounds seen right to left, and left to right (nothing is measured: none). */
    public Object l() {
        return null;
    }

    public Object m() {
        return null;
    }

    /** The holder of a direction setting: d is one of Ltr, Rtl, Ltr forced, Rtl forced, inherit (ordinals 0-4). */
    public static final class DirectionHolder {
        public Direction d = Direction.Inherit;
    }

    public enum Direction {
        Ltr, Rtl, LtrForced, RtlForced, Inherit
    }
}
