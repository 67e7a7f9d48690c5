package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/**
 * Stands for androidx.compose.ui.input.pointer.PointerInputScope / AwaitPointerEventScope with the foundation gesture
 * helpers (awaitFirstDown, awaitDragOrCancellation, drag, detectTapAndPress; Compose UI / foundation) under the name
 * PointerScope, kept plain: the stand-in dispatches no pointer events, so every wait for one suspends until the
 * coroutine is cancelled. owner is the scope itself; configuration() gives the scope, whose timeoutMillis is the
 * Android long-press timeout (android.view.ViewConfiguration).
 */
public class PointerScope extends PointerAwaitScope implements GestureInputScope {
    public final PointerScope owner = this;

    public PointerScope() {
    }

    public PointerScope configuration() {
        return this;
    }

    public long timeoutMillis() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }

    public Object awaitFirstDown(Continuation<? super PointerChange> continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    public Object awaitDragStart(long pointerId, Continuation<? super PointerChange> continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    public Object trackDrag(long pointerId, Object onDrag, Continuation<? super Boolean> continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    public Object awaitEvent(PointerPass pass, Continuation<? super PointerEventData> continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    public Object detectPresses(Object scope, Object pressScope, Object onPress, Object onTap, Continuation<? super kotlin.Unit> continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    public Object withTimeout(long timeMillis, Object block, Object continuation) {
        return DelayKt.awaitCancellation((Continuation) continuation);
    }
}
