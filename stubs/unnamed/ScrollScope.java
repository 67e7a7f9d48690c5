package unnamed;

/** Stands for androidx.compose.foundation.gestures.ScrollScope (Compose foundation) under the name ScrollScope (see ScrollScopeLike). */
public interface ScrollScope extends ScrollScopeLike {
}
