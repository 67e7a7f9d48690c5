package unnamed;

/**
 * Stands for androidx.navigation.compose.ComposeNavigator (navigation-compose): the navigator registered as
 * "composable". Its destinations (Destination) hold the content lambda that NavHost composes for an entry
 * (content.invoke(animatedContentScope, entry, composer, changed), a Function4) and the transitions given at
 * registration. navState() gives its state: backStack (a StateFlow of its entries, in order) and
 * transitionsInProgress. onTransitionComplete(entry) tells the controller that an entry's enter or exit has
 * finished; popBackStack(entry, saveState) pops that entry (and those above it) through the controller.
 */
public class ComposeNavigatorRef extends yq3 {

    public ComposeNavigatorRef() {
        super("composable");
    }

    /** A destination that shows content. */
    public Destination createDestination(Object content) {
        return new Destination(this, content);
    }

    public void onTransitionComplete(BackStackEntry entry) {
        navState().markTransitionComplete(entry);
    }

    public void popBackStack(BackStackEntry entry, boolean saveState) {
        navState().pop(entry, saveState);
    }

    /**
     * ComposeNavigator.Destination: content is the composable lambda (Function4: scope, entry, composer, changed);
     * enterTransition / exitTransition / popEnterTransition / popExitTransition / sizeTransform as registered
     * (null when not given).
     */
    public static class Destination extends NavDestinationRef {
        public final Object content;
        public Object enterTransition;
        public Object exitTransition;
        public Object popEnterTransition;
        public Object popExitTransition;
        public Object sizeTransform;

        public Destination(ComposeNavigatorRef navigator, Object content) {
            super(navigator.name);
            this.content = content;
        }
    }
}
