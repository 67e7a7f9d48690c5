package unnamed;

/**
 * Stands for androidx.compose.ui.input.key.KeyInputElement (Modifier.onKeyEvent; Compose UI) under the name KeyHandlerElement: the key handler.
 */
public final class KeyHandlerElement implements ModifierChain {
    public final Object handler;

    public KeyHandlerElement(Object handler) {
        this.handler = handler;
    }
}
