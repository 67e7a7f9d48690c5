package unnamed;

/**
 * Stands for androidx.compose.ui.node.DelegatableNodeKt and the Row / Column parent-data helpers (Compose UI /
 * foundation) under the name NodeUtils: parentDataOf / weightOf read a child's RowColumnParentData and its weight;
 * requireOwner / requireLayoutNode give the owner (the host view) / layout node of an attached node: the stand-in lays nothing out, so no node has an
 * owner and it fails as the library does for a node without one; popNext takes the last node off a node stack.
 */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static LinearParentData parentDataOf(MeasurableItem measurable) {
        Object data = measurable.parentData();
        return data instanceof LinearParentData ? (LinearParentData) data : null;
    }

    public static float weightOf(LinearParentData parentData) {
        return parentData != null ? parentData.weight : 0.0f;
    }

    public static Object requireOwner(ModifierNodeRef node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    public static LayoutNodeRef requireLayoutNode(PointerInputNode node) {
        throw new IllegalStateException("This node is not attached to a layout node.");
    }

    public static NodeEntry popNext(NodeStack stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        NodeEntry last = (NodeEntry) stack.content[stack.size - 1];
        stack.content[--stack.size] = null;
        return last;
    }
}
