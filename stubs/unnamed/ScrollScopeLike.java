package unnamed;

/** Stands for androidx.compose.foundation.gestures.ScrollScope (Compose foundation) under the name ScrollScopeLike: scrollBy gives the pixels consumed. */
public interface ScrollScopeLike {
    float scrollBy(float pixels);
}
