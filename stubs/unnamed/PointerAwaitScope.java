package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/**
 * Stands for androidx.compose.ui.input.pointer.AwaitPointerEventScope (Compose UI) under the name PointerAwaitScope,
 * kept plain: its node (the scope itself here) holds the current event (no change). The stand-in dispatches no pointer
 * events, so awaiting one suspends until the coroutine is cancelled.
 */
public class PointerAwaitScope {
    public final PointerAwaitScope node = this;
    public PointerEventData currentEvent = PointerEventData.NONE;

    public PointerAwaitScope() {
    }

    public Object awaitPointerEvent(PointerPass pass, Continuation<? super PointerEventData> continuation) {
        return DelayKt.awaitCancellation(continuation);
    }
}
