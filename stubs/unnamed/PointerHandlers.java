package unnamed;

import kotlinx.coroutines.DelayKt;

/**
 * Stands for a constant pointer input handler of the library (Compose UI) under the name PointerHandlers: pointerHandler
 * (a real androidx.compose.ui.input.pointer.PointerInputEventHandler, through PointerFn) receives the pointer scope and
 * waits for events, of which none arrive in the stand-in.
 */
public final class PointerHandlers {
    @SuppressWarnings("unchecked")
    public static final PointerFn pointerHandler = (scope, continuation) -> DelayKt.awaitCancellation((kotlin.coroutines.Continuation<Object>) (kotlin.coroutines.Continuation<?>) continuation);

    private PointerHandlers() {
    }
}
