package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands for the foundation gesture helpers awaitFirstDown$default and waitForUpOrCancellation (Compose foundation)
 * under the name PointerGestures: they hand on to PointerScope (no pointer event arrives in the stand-in).
 */
public final class PointerGestures {
    private PointerGestures() {
    }

    @SuppressWarnings("unchecked")
    public static Object awaitFirstDown(PointerScope scope, Continuation continuation, int mask) {
        return scope.awaitFirstDown(continuation);
    }

    @SuppressWarnings("unchecked")
    public static Object awaitRelease(PointerScope scope, PointerPass pass, Continuation continuation) {
        return scope.awaitEvent(pass, continuation);
    }
}
