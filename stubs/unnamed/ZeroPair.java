package unnamed;

/**
 * Stands for the zero AnimationVector2D (Compose animation) under the holder name ZeroPair: ZERO is (0, 0).
 */
public final class ZeroPair {
    public static final FloatPair ZERO = new FloatPair(0.0F, 0.0F);

    private ZeroPair() {
    }
}
