package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput (Compose UI) under the
 * name PointerInputModifiers: hands on to PointerInput (an element that keeps the key and the handler).
 */
public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    public static ModifierChain pointerInput(Object modifier, Object key, PointerInputEventHandler handler) {
        return PointerInput.pointerInput(modifier, key, handler);
    }
}
