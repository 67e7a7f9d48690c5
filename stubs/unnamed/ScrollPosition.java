package unnamed;

/** Stands for androidx.compose.foundation.ScrollState (Compose foundation) under the name ScrollPosition (ScrollState is the one class). */
public interface ScrollPosition {
}
