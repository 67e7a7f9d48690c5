package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands for material3's Animatable&lt;Dp&gt;.animateElevation(target, from, to) (ElevationDefaults; Compose material3)
 * under the holder name ElevationAnimations: nothing is animated in the stand-in, so the animatable (an
 * AnimatableValue) jumps to the target elevation whichever interaction it comes from or goes to.
 */
public final class ElevationAnimations {
    private ElevationAnimations() {
    }

    public static Object animateTo(Object animatable, float target, Object from, Object to, Continuation<?> continuation) {
        ((AnimatableValue) animatable).state.setValue(new DpValue(target));
        return kotlin.Unit.INSTANCE;
    }
}
