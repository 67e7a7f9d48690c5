package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stands for awaitPointerEventScope (Compose UI) under the name InputHelpers: runGestureLoop runs the task (a suspend Function2) on a PointerScope. */
public final class InputHelpers {
    private InputHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static Object runGestureLoop(Object session, Object task, Continuation<Object> continuation) {
        return ((Function2<Object, Object, Object>) task).invoke(new PointerScope(), continuation);
    }
}
