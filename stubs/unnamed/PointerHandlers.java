package unnamed;

import kotlinx.coroutines.DelayKt;

/**
 * Stands for a constant pointer input handler of the library (Compose UI) under the name PointerHandlers: pointerHandler
 * receives the pointer scope and waits for events, of which none arrive in the stand-in.
 */
public final class PointerHandlers {
    @SuppressWarnings("unchecked")
    public static final PointerFn pointerHandler = (scope, continuation) -> DelayKt.awaitCancellation((kotlin.coroutines.Continuation<Object>) continuation);

    private PointerHandlers() {
    }
}
