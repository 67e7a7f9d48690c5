package unnamed;

import kotlin.coroutines.Continuation;

/** Stands for androidx.compose.foundation.gestures.FlingBehavior (Compose foundation) under the name VelocityAnimator: animate (suspend, performFling) gives the velocity left. */
public interface VelocityAnimator {
    Object animate(ScrollAnimationScope animator, float value, Continuation<? super Float> continuation);
}
