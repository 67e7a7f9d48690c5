package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput (Compose UI) under the name PointerInput: see PointerInputElement. */
public final class PointerInput {
    private PointerInput() {
    }

    public static ModifierChain pointerInput(Object modifier, Object key, PointerInputEventHandler handler) {
        return ek3.join(modifier, new PointerInputElement(key, handler));
    }
}
