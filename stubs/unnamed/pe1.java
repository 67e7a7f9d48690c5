package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.WindowInsetsPaddingKt (Compose foundation) under the obfuscated name
 * pe1: O = windowInsetsPadding(modifier, insets) (hands on to InsetsModifiers.insetsPadding); k = the window insets
 * the keypad pads by, 0 on every side in the stand-in host (it has no system bars or keyboard, see InsetsProvider).
 */
public final class pe1 {
    public static final InsetValues k = new InsetValues(0, 0, 0, 0);

    private pe1() {
    }

    public static ModifierChain O(Object modifier, Object insets) {
        return InsetsModifiers.insetsPadding(modifier, insets);
    }
}
