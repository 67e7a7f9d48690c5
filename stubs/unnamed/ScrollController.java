package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands for androidx.compose.foundation.gestures.ScrollableState (Compose foundation) under the name ScrollController:
 * whether a scroll runs, and stopScroll (suspend).
 */
public interface ScrollController {
    boolean isScrollInProgress();

    Object stopScroll(Object priority, Continuation<? super kotlin.Unit> continuation);
}
