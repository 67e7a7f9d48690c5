package unnamed;

import java.util.ArrayList;

/**
 * Stands for androidx.navigation.NavGraphBuilder (navigation-common), the builder that NavHost hands to the graph
 * lambda (AppNavGraphBuilder.buildGraph): the navigators (provider), the start destination's route, and the
 * destinations the lambda adds (addDestination, e.g. through CalculatorComposables.addRegistration = composable()).
 * build() gives the graph (route none) holding them, started at the start route. (The code's own GraphBuilder is
 * another thing, a persistent-map builder; this one is the navigation graph builder.)
 */
public class NavGraphBuilder {
    public final NavigatorProvider provider;
    public final String startDestination;
    private final ArrayList<NavDestinationRef> destinations = new ArrayList<>();

    public NavGraphBuilder(NavigatorProvider provider, String startDestination) {
        this.provider = provider;
        this.startDestination = startDestination;
    }

    public void addDestination(NavDestinationRef destination) {
        destinations.add(destination);
    }

    public NavGraphRef build() {
        NavGraphRef graph = new NavGraphRef();
        for (NavDestinationRef destination : destinations) {
            graph.addDestination(destination);
        }
        graph.setStartDestination(startDestination);
        return graph;
    }
}
