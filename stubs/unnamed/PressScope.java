package unnamed;

/**
 * Stands for androidx.compose.foundation.gestures.PressGestureScope (Compose foundation) under the name PressScope: only a type here.
 */
public interface PressScope {
}
