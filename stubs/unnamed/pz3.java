package unnamed;

/** Stands for androidx.compose.foundation.gestures.Orientation (Compose foundation) under the name pz3: Horizontal. */
public enum pz3 {
    Horizontal
}
