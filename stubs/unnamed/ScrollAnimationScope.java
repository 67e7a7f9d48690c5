package unnamed;

import kotlin.coroutines.Continuation;

/** Stands for androidx.compose.foundation.gestures.ScrollScope in a fling (Compose foundation) under the name ScrollAnimationScope: animateAndRead (suspend) gives the velocity left. */
public interface ScrollAnimationScope {
    Object animateAndRead(float value, Object onFrame, Continuation<? super Float> continuation);
}
