package unnamed;

/**
 * Stands for androidx.compose.animation.core.LinearEasing (Compose animation) under the holder name KeyframeEasings.
 */
public final class KeyframeEasings {
    public static final Easings.Easing LINEAR = Easings.linear;

    private KeyframeEasings() {
    }
}
