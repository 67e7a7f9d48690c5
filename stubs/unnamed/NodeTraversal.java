package unnamed;

/**
 * Stands for androidx.compose.ui.node.TraversableNodeKt.traverseDescendants(node, key, visitor) (Compose UI) under
 * the name NodeTraversal: visits the modifier nodes below node that carry the traversal key. The stand-in keeps no
 * modifier nodes (modifiers are lists of elements), so there is none to visit.
 */
public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static void visit(Object node, Object key, Object visitor) {
    }
}
