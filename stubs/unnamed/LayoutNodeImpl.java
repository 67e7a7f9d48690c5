package unnamed;

/**
 * Stands for androidx.compose.ui.node.LayoutNode (Compose UI) under the name LayoutNodeImpl (see q03, UiNode).
 */
public class LayoutNodeImpl extends LayoutNodeRef {
    public static final xb2 CONSTRUCTOR = q03.o0;

    /** The chain of modifier nodes: head is its first entry (a sentinel; the stand-in attaches no node chain). */
    public static final class Nodes {
        public final Object head = new NodeEntry();
    }

    public final Nodes nodes = new Nodes();

    LayoutNodeImpl() {
    }

    /** The merged semantics configuration of this node's semantics modifiers: none in the stand-in. */
    public SemanticsConfig collapsedConfig() {
        return null;
    }
}
