package unnamed;

import androidx.collection.SparseArrayCompat;

/**
 * Stands for androidx.navigation.NavGraph (navigation-common), kept plain: a destination (navigator "navigation")
 * that holds other destinations. nodes (NavGraphImpl) holds them by id in children (a SparseArrayCompat), the start
 * destination's id (startId) and route, and finds a node by id (findNode, searching held graphs too). Graphs are
 * equal when they hold equal destinations and the same start.
 */
public class NavGraphRef extends NavDestinationRef {
    public final Nodes nodes = new Nodes(this);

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
        Nodes those = ((NavGraphRef) other).nodes;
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

    /** NavGraphImpl: the held destinations by id, and the start destination. */
    public static final class Nodes {
        private final NavGraphRef graph;
        public final SparseArrayCompat<NavDestinationRef> children = new SparseArrayCompat<>();
        public int startId;
        public String startRoute;

        Nodes(NavGraphRef graph) {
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
}
