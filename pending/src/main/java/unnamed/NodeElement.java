/*
 * Element that creates a NodeImpl from its ValueMapper and, on update, writes the mapper into an
 * existing node. When that node is attached, it also passes the mapper to the inner layer
 * coordinator.
 */
package unnamed;

final class NodeElement extends ElementBase {
    public final ValueMapper key;

    public NodeElement(ValueMapper valueMapper) {
        this.key = valueMapper;
    }

    @Override
    public final UiNode create() {
        return new NodeImpl(this.key);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NodeElement)) {
            return false;
        }
        // Equality compares the mapper by reference and hashCode hashes that same field, so equal
        // elements always share a hash.
        return this.key == ((NodeElement) other).key;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final void update(UiNode uiNode) {
        NodeImpl node = (NodeImpl) uiNode;
        ValueMapper mapper = node.block = this.key;
        if (node.self.attached) {
            LayerCoordinator inner = LayoutNodes.coordinator(node, 2).inner;
            if (inner != null) {
                inner.updateLayer(mapper, true);
            }
        }
    }
}
