package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Stands for androidx.compose.ui.input.pointer.SuspendPointerInputElement (Modifier.pointerInput; Compose UI) under the
 * name PointerInputElement: an element that keeps its keys and its handler, a real PointerInputEventHandler (no
 * pointer event arrives in the stand-in).
 */
public final class PointerInputElement implements ModifierChain {
    public final Object key;
    public final PointerInputEventHandler handler;

    public PointerInputElement(PointerInputEventHandler handler) {
        this(null, handler);
    }

    public PointerInputElement(Object key, PointerInputEventHandler handler) {
        this.key = key;
        this.handler = handler;
    }
}
