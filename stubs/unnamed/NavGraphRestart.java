package unnamed;

/**
 * Stands for the restart lambda of NavHost(navController, graph...) (navigation-compose) that the code keeps in its
 * recompose scope. The stand-in host re-runs the whole composition, so the lambda is not called; it keeps the
 * arguments: controller, graph, modifier, alignment, enter / exit / pop-enter / pop-exit transitions, predictive
 * enter / exit transforms, the two changed masks and the lambda's kind.
 */
public final class NavGraphRestart {
    public final Object navController;
    public final Object graph;
    public final Object modifier;
    public final Object contentAlignment;
    public final Object enterTransition;
    public final Object exitTransition;
    public final Object popEnterTransition;
    public final Object popExitTransition;
    public final Object enterTransform;
    public final Object exitTransform;
    public final int changed;
    public final int changed1;
    public final int kind;

    public NavGraphRestart(Object navController, Object graph, Object modifier, Object contentAlignment,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object enterTransform, Object exitTransform, int changed, int changed1, int kind) {
        this.navController = navController;
        this.graph = graph;
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.enterTransform = enterTransform;
        this.exitTransform = exitTransform;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }
}
