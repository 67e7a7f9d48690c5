package unnamed;

/** Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput (Compose UI) under the name PointerInput: see PointerInputElement. */
public final class PointerInput {
    private PointerInput() {
    }

    public static ModifierChain pointerInput(Object modifier, Object key, Object handler) {
        return ek3.join(modifier, new PointerInputElement(key, handler));
    }
}
