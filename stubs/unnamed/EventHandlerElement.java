package unnamed;

/**
 * Stands for androidx.compose.ui.input.key.KeyInputElement (Modifier.onKeyEvent / onPreviewKeyEvent; Compose UI)
 * under the name EventHandlerElement: a modifier element that keeps its two handlers (Function1 of the key event,
 * either may be null); no key events reach the stand-in.
 */
public final class EventHandlerElement implements ModifierChain {
    public final Object onKeyEvent;
    public final Object onPreviewKeyEvent;

    public EventHandlerElement(Object onKeyEvent, Object onPreviewKeyEvent) {
        this.onKeyEvent = onKeyEvent;
        this.onPreviewKeyEvent = onPreviewKeyEvent;
    }
}
