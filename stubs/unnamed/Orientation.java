package unnamed;

/**
 * Stands for androidx.compose.foundation.gestures.Orientation (Compose foundation) under the name Orientation.
 */
public enum Orientation {
    Vertical,
    Horizontal
}
