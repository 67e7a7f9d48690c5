package unnamed;

/** Stands for androidx.compose.foundation.gestures.FlingBehavior (Compose foundation) under the name FlingSpec (see VelocityAnimator). */
public interface FlingSpec extends VelocityAnimator {
}
