package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Stands for Modifier.pointerInput(key, handler) (Compose UI) under the name PointerModifiers: see PointerInputElement. */
public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static ModifierChain pointerInput(Object modifier, Object key, PointerInputEventHandler handler) {
        return ek3.join(modifier, new PointerInputElement(key, handler));
    }
}
