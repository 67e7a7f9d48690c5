package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding (Compose foundation) under
 * the name InsetModifiers: windowInsets hands on to InsetsModifiers.insetsPadding (an element that keeps the
 * insets); DEFAULT_INSETS are the window insets this screen pads by, which are 0 on every side in the stand-in host
 * (it has no system bars or keyboard, see InsetsProvider).
 */
public final class InsetModifiers {
    public static final InsetValues DEFAULT_INSETS = new InsetValues(0, 0, 0, 0);

    private InsetModifiers() {
    }

    public static ModifierChain windowInsets(Object modifier, Object insets) {
        return InsetsModifiers.insetsPadding(modifier, insets);
    }
}
