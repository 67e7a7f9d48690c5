package unnamed;

/**
 * Stands for androidx.navigation.NavGraph (navigation-common), kept plain: a destination (navigator "navigation")
 * that holds other destinations. nodes (GraphNodes) holds them by id in children (an IntSparseArray), the start
 * destination's id (startId) and route, and finds a node by id (findNode, searching held graphs too). Graphs are
 * equal when they hold equal destinations and the same start.
 */
public class NavGraphRef extends NavDestinationRef {
    public final GraphNodes nodes = new GraphNodes(this);

    public NavGraphRef() {
        super("navigation");
    }

    /**
     * The destination that the request's deep link names, with its arguments. The code registers no deep link on any
     * destination (addRegistration passes none), so no request matches: null.
     */
    public DeepLinkMatch matchDeepLink(DeepLinkRequest request, NavGraphRef lastVisited) {
        return null;
    }

    /** Adds node to this graph. */
    public void addDestination(NavDestinationRef node) {
        node.parent = this;
        nodes.children.put(node.info.id, node);
    }

    /** Sets the start destination by its route. */
    public void setStartDestination(String route) {
        nodes.startRoute = route;
        nodes.startId = route == null ? 0 : route.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (!super.equals(other)) {
            return false;
        }
        GraphNodes those = ((NavGraphRef) other).nodes;
        if (those.startId != nodes.startId || those.children.size() != nodes.children.size()) {
            return false;
        }
        for (int i = 0; i < nodes.children.size(); i++) {
            if (!nodes.children.valueAt(i).equals(those.children.get(nodes.children.keyAt(i)))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 31 * super.hashCode() + nodes.startId;
    }
}
