package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/**
 * Pointer handler of the guide footer's scrim: it takes every touch, so nothing behind the scrim reacts. The host
 * dispatches no pointer events, so it waits until it is cancelled.
 */
public final class FooterClick implements PointerInputEventHandler {
    public static final FooterClick INSTANCE = new FooterClick();

    private FooterClick() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(PointerInputScope scope, Continuation<? super kotlin.Unit> continuation) {
        return DelayKt.awaitCancellation((Continuation<Object>) (Continuation<?>) continuation);
    }
}
