package unnamed;

/**
 * Stands for the error of an animation run where a MotionDurationScale forbids it (Compose animation) under the holder name AnimationErrors.
 */
public final class AnimationErrors {
    private AnimationErrors() {
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException("Animation is not supported in this context");
    }
}
