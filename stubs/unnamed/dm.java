package unnamed;

/**
 * Stands for androidx.compose.animation.core.AnimationSpec (a spring spec value; Compose animation) under the name dm: only a type here.
 */
public interface dm {
}
