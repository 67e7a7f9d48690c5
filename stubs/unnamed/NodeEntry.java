package unnamed;

/**
 * Stands for androidx.compose.ui.Modifier.Node (Compose UI) under the name NodeEntry (see gk3): node = the node
 * itself, isAttached, kinds, aggregateKinds, child, delegate keep their defaults (no node chain).
 */
public class NodeEntry extends ModifierNode {
    public NodeEntry node = this;
    public boolean isAttached;
    public int kinds;
    public int aggregateKinds;
    public NodeEntry child;
    public NodeEntry delegate;

    public NodeEntry() {
    }
}
