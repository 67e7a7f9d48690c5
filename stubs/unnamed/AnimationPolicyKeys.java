package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands for androidx.compose.ui.MotionDurationScale.Key (Compose UI) under the holder name AnimationPolicyKeys: KEY is the coroutine-context key.
 */
public final class AnimationPolicyKeys {
    public static final CoroutineContext.Key<CoroutineContext.Element> KEY = new CoroutineContext.Key<CoroutineContext.Element>() {
        @Override
        public String toString() {
            return "MotionDurationScale";
        }
    };

    private AnimationPolicyKeys() {
    }
}
