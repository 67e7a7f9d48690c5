package unnamed;

/**
 * Stands for a lazy-layout item scope of Compose foundation (LazyLayoutItemContentFactory's cached item content) under the name NodeScope: the node it belongs to and whether it is active.
 */
public final class NodeScope {
    public final Object node;
    public boolean active;

    public NodeScope(Object node) {
        this.node = node;
    }
}
