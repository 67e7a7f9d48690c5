package unnamed;

import java.util.LinkedHashMap;

/**
 * Stands for androidx.navigation.NavigatorProvider (navigation-common): the navigators by name (byName). It starts
 * with the graph navigator ("navigation"); rememberNavController (wp8.T) adds "composable" and "dialog".
 * getNavigator(name) gives the one registered under name, or throws when there is none.
 */
public class NavigatorProvider {
    public final LinkedHashMap<String, NavigatorRef> byName = new LinkedHashMap<>();

    public NavigatorProvider() {
        addNavigator(new GraphNavigator());
    }

    public NavigatorRef getNavigator(String name) {
        NavigatorRef navigator = byName.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name
                    + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }

    /** Registers navigator under its name (replacing one of the same name). */
    public NavigatorRef addNavigator(NavigatorRef navigator) {
        return byName.put(navigator.name, navigator);
    }

    /** NavGraphNavigator: the navigator of graphs ("navigation"); going to a graph goes on to its start. */
    public static final class GraphNavigator extends yq3 {
        public GraphNavigator() {
            super("navigation");
        }
    }
}
