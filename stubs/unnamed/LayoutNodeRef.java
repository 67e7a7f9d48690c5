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
}
