package unnamed;

/**
 * Stands for androidx.compose.animation.core.AnimationSpec (Compose animation) under the name AnimSpec (see
 * AnimationSpec).
 */
public interface AnimSpec extends AnimationSpec {
}
