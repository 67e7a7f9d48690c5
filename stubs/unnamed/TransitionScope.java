package unnamed;

/**
 * Stands for androidx.compose.animation.AnimatedContentTransitionScope (Compose animation): the scope of an
 * AnimatedContent transition spec; getTargetState gives the state being shown.
 */
public interface TransitionScope {
    Object getTargetState();
}
