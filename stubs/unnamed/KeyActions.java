package unnamed;

/**
 * Stands for androidx.compose.foundation.text.KeyboardActions (Compose foundation) under the holder name KeyActions: DEFAULT is KeyboardActions.Default (no action set).
 */
public final class KeyActions {
    public static final KeyActions DEFAULT = new KeyActions();

    private KeyActions() {
    }
}
