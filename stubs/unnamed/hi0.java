package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/**
 * Stands for a library pointer input handler class (kind 2: press and focus tracking of a toggleable surface; Compose
 * material3) under the name hi0: it keeps its kind and its two states, and is the real
 * androidx.compose.ui.input.pointer.PointerInputEventHandler that the code casts it to. The stand-in dispatches no
 * pointer events, so the handler waits in its scope until it is cancelled.
 */
public final class hi0 implements PointerInputEventHandler {
    public final int kind;
    public final Object first;
    public final Object second;

    public hi0(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(PointerInputScope scope, Continuation<? super kotlin.Unit> continuation) {
        return DelayKt.awaitCancellation((Continuation<Object>) (Continuation<?>) continuation);
    }
}
