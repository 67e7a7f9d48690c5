package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding (Compose foundation) under the
 * name InsetsModifiers: an element that keeps the insets (null: the safe drawing insets of the window).
 */
public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    /** A window insets padding element. */
    public static final class InsetsPadding implements ModifierChain {
        public final Object insets;

        public InsetsPadding(Object insets) {
            this.insets = insets;
        }
    }

    public static ModifierChain insetsPadding(Object modifier, Object insets) {
        return ek3.join(modifier, new InsetsPadding(insets));
    }
}
