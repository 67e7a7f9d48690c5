package unnamed;

/**
 * Stands for the restart lambda of NavHost(navController, graphBuilder...) (navigation-compose) that the code keeps in
 * its recompose scope. The stand-in host re-runs the whole composition, so the lambda is not called; it keeps the
 * arguments: controller, modifier, alignment, enter / exit / pop-enter / pop-exit transitions, predictive
 * enter / exit transforms, graph builder, changed flags.
 */
public final class NavHostRestart {
    public final Object navController;
    public final Object modifier;
    public final Object contentAlignment;
    public final Object enterTransition;
    public final Object exitTransition;
    public final Object popEnterTransition;
    public final Object popExitTransition;
    public final Object enterTransform;
    public final Object exitTransform;
    public final Object graphBuilder;
    public final int changed;

    public NavHostRestart(Object navController, Object modifier, Object contentAlignment, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Object enterTransform,
            Object exitTransform, Object graphBuilder, int changed) {
        this.navController = navController;
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.enterTransform = enterTransform;
        this.exitTransform = exitTransform;
        this.graphBuilder = graphBuilder;
        this.changed = changed;
    }
}
