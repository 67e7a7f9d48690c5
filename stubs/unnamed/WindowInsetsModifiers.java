package unnamed;

/** Stands for Modifier.safeDrawingPadding / systemBarsPadding (Compose foundation) under the name WindowInsetsModifiers: see InsetsModifiers (insets null). */
public final class WindowInsetsModifiers {
    private WindowInsetsModifiers() {
    }

    public static ModifierChain insetsPadding(Object modifier) {
        return InsetsModifiers.insetsPadding(modifier, null);
    }
}
