package unnamed;

/**
 * Stands for androidx.navigation.internal.NavGraphImpl (navigation-common) under the name GraphNodes: what a
 * NavGraphRef holds (NavGraphRef.nodes): its destinations by id (children), the start destination's id (startId) and
 * route, and findNode(id), which searches held graphs too.
 */
public final class GraphNodes {
    private final NavGraphRef graph;
    public final IntSparseArray<NavDestinationRef> children = new IntSparseArray<>();
    public int startId;
    public String startRoute;

    GraphNodes(NavGraphRef graph) {
        this.graph = graph;
    }

    /** The held destination with id (held graphs searched too), the graph itself for its own id, or null. */
    public NavDestinationRef findNode(int id) {
        if (graph.info.id == id && id != 0) {
            return graph;
        }
        NavDestinationRef node = children.get(id);
        if (node != null) {
            return node;
        }
        for (int i = 0; i < children.size(); i++) {
            NavDestinationRef child = children.valueAt(i);
            if (child instanceof NavGraphRef) {
                node = ((NavGraphRef) child).nodes.findNode(id);
                if (node != null) {
                    return node;
                }
            }
        }
        return null;
    }
}
