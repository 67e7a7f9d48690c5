package unnamed;

/**
 * Stands for androidx.compose.foundation.gestures.ScrollScope (Compose foundation) under the name Spring: consume
 * scrolls by delta pixels and gives the pixels consumed.
 */
public interface Spring {
    float consume(float delta);
}
