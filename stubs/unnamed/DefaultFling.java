package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands for androidx.compose.foundation.gestures.DefaultFlingBehavior (Compose foundation), kept plain: the fling behaviour over a decay spec (a value; nothing flings here).
 */
public final class DefaultFling implements FlingSpec {
    public final Object decay;

    public DefaultFling(Object decay) {
        this.decay = decay;
    }

    /** performFling: nothing is laid out, so nothing scrolls and the whole velocity is left over. */
    @Override
    public Object animate(ScrollAnimationScope animator, float value, Continuation<? super Float> continuation) {
        return value;
    }
}
