package unnamed;

/** Stands for androidx.compose.foundation.gestures.ScrollScope (Compose foundation) under the name ScrollTarget (see ScrollScopeLike). */
public interface ScrollTarget extends ScrollScope {
}
