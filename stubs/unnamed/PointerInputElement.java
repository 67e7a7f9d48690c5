package unnamed;

/**
 * Stands for androidx.compose.ui.input.pointer.SuspendPointerInputElement (Modifier.pointerInput; Compose UI) under the
 * name PointerInputElement: an element that keeps its keys and its handler (no pointer event arrives in the stand-in).
 */
public final class PointerInputElement implements ModifierChain {
    public final Object key;
    public final Object handler;

    public PointerInputElement(Object handler) {
        this(null, handler);
    }

    public PointerInputElement(Object key, Object handler) {
        this.key = key;
        this.handler = handler;
    }
}
