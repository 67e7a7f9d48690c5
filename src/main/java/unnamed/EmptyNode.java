/*
 * Singleton node element whose instances compare by identity and share one fixed hash. Each d()
 * call creates a fresh ModifierNode, and f only casts the node it is given.
 */
package unnamed;

final class EmptyNode extends mk3 {
    public static final EmptyNode INSTANCE = new EmptyNode();

    private EmptyNode() {
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final int hashCode() {
        return -1929324230;
    }

    @Override
    public final NodeBase d() {
        return new ModifierNode();
    }

    @Override
    public final void f(NodeBase nodeBase) {
        // The cast throws ClassCastException for any node that is not a ModifierNode.
        ModifierNode modifierNode = (ModifierNode) nodeBase;
    }
}
