package unnamed;

/**
 * Stands for androidx.compose.animation.core.DecayAnimationSpec (Compose animation) under the name DecaySpec: the
 * fling decay, a plain value (nothing is animated).
 */
public interface DecaySpec {
}
