package unnamed;

import kotlin.Unit;

/**
 * Stands for androidx.compose.animation.core.SuspendAnimationKt.animate(initialValue, targetValue, spec, block) for
 * Float values (Compose animation): the stand-in animates nothing, so it returns at once without calling the block.
 */
public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static Object animate(float initialValue, float targetValue, Object animationSpec, Object block,
            Object continuation, int defaults) {
        return Unit.INSTANCE;
    }
}
