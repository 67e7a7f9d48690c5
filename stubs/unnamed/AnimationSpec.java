package unnamed;

/**
 * Stands for androidx.compose.animation.core.AnimationSpec (Compose animation): a spec is a plain value that tells
 * how a value would move (tween, spring, keyframes); nothing is animated, so no member is needed.
 */
public interface AnimationSpec {
}
