package unnamed;

/**
 * Stands for the default enter / exit transform of Compose navigation's NavHost (a Function1 from the
 * AnimatedContentTransitionScope to an Enter / Exit transition) under the name DefaultTransition: only a type here.
 */
public interface DefaultTransition extends ContentFunction {
}
