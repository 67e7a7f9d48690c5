package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Stands for Modifier.pointerInput(key, handler) (Compose UI) under the name r16 (a): see PointerInputElement. */
public final class r16 {
    private r16() {
    }

    public static ModifierChain a(Object modifier, Object key, PointerInputEventHandler handler) {
        return ek3.join(modifier, new PointerInputElement(key, handler));
    }
}
