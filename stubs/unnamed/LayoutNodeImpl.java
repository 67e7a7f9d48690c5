package unnamed;

/**
 * Stands for androidx.compose.ui.node.LayoutNode (Compose UI) under the name LayoutNodeImpl (see q03, UiNode).
 */
public class LayoutNodeImpl extends LayoutNodeRef {
    public static final xb2 CONSTRUCTOR = q03.o0;

    LayoutNodeImpl() {
    }
}
