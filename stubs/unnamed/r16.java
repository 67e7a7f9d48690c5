package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Stands for Modifier.pointerInput(key, handler) (Compose UI) under the name r16 (a): see PointerInputElement. No
 * pointer event arrives in the stand-in, so a handler that answers a tap (hi0) also puts its tap on the node as its
 * click.
 */
public final class r16 {
    private r16() {
    }

    public static ModifierChain a(Object modifier, Object key, PointerInputEventHandler handler) {
        ModifierChain input = ek3.join(modifier, new PointerInputElement(key, handler));
        return handler instanceof hi0 ? ek3.join(input, new UiNode.Click((kotlin.jvm.functions.Function0<Object>) ((hi0) handler)::tap, true)) : input;
    }
}
