/*
 * Declares one call that animates a target from one Float value to another under a given scope.
 */
package unnamed;

public interface AnimationRunner {
    Object animate(AnimationTarget subject, Float from, Float to, ValueMapper log, AnimationScope animationConfig);
}
