package unnamed;

/**
 * Stands for androidx.compose.ui.draw.ShadowKt (Compose UI) under the name Shadows: shadow(modifier, elevation,
 * shape, defaults) adds a shadow element that keeps its elevation (dp) and shape (nothing is drawn).
 */
public final class Shadows {

    /** A shadow element. */
    public static final class Shadow implements ModifierChain {
        public final float elevation;
        public final Object shape;

        Shadow(float elevation, Object shape) {
            this.elevation = elevation;
            this.shape = shape;
        }
    }

    private Shadows() {
    }

    public static ModifierChain shadow(Object modifier, float elevation, Object shape, int defaults) {
        return ek3.join(modifier, new Shadow(elevation, shape));
    }
}
