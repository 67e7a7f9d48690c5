package unnamed;

/**
 * Stands for androidx.navigation.Navigator (navigation-common) under the name NavigatorRef: the top of the navigator
 * chain NavigatorRef > yq3 > (ComposeNavigatorRef, DialogNavigatorRef, the graph navigator). name is the name it is
 * registered under ("composable", "dialog", "navigation"); state is the NavigatorStateRef the controller attaches
 * (attached tells whether it did); navState() gives that state (its backStack and transitionsInProgress flows).
 */
public abstract class NavigatorRef {
    public final String name;
    public boolean attached;
    public NavigatorStateRef state;

    protected NavigatorRef(String name) {
        this.name = name;
    }

    /** The state the controller attached to this navigator. */
    public NavigatorStateRef navState() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }
}
