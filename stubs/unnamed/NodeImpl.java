package unnamed;

/**
 * Stands for a Modifier.Node of Compose UI that keeps a layer block (the node of the first-commit NodeElement; the code types it as UiNode) under the name NodeImpl: block is its block, self its node state (attached).
 */
public class NodeImpl extends UiNode {
    public ValueMapper block;
    public final Self self = new Self();

    public NodeImpl(ValueMapper block) {
        this.block = block;
    }

    /** The node's own state. */
    public static final class Self {
        public boolean attached;
    }
}
