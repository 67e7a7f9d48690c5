package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * Stands for a gesture loop's body (a suspend Function2 of the pointer scope; Compose foundation) under the name
 * GestureLoopTask: it waits for pointer events, of which none arrives in the stand-in, until it is cancelled.
 */
public final class GestureLoopTask implements Function2<Object, Object, Object> {
    public final Object scope;
    public final Object session;
    public final Object onEvent;
    public final Object onEnd;

    public GestureLoopTask(Object scope, Object session, Object onEvent, Object onEnd, Object completion) {
        this.scope = scope;
        this.session = session;
        this.onEvent = onEvent;
        this.onEnd = onEnd;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return DelayKt.awaitCancellation((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
