package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * Stands for a gesture detector's coroutine body (a suspend Function2 of the coroutine scope; Compose foundation) under
 * the name GestureTask: it waits for pointer input, of which none arrives in the stand-in, until it is cancelled.
 */
public final class GestureTask implements Function2<Object, Object, Object> {
    public final Object inputScope;
    public final Object onGesture;
    public final Object state;
    public final Object config;
    public final int kind;

    public GestureTask(Object inputScope, Object onGesture, Object state, Object config, Object completion, int kind) {
        this.inputScope = inputScope;
        this.onGesture = onGesture;
        this.state = state;
        this.config = config;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return DelayKt.awaitCancellation((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
