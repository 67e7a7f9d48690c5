package unnamed;

/**
 * Stands for androidx.compose.animation.core.DecayAnimationSpec (Compose animation) under the name re1: only a type here.
 */
public interface re1 {
}
