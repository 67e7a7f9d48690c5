package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CancellableContinuation;

/**
 * Stands for androidx.compose.foundation.gestures.ContentInViewNode.Request (Compose foundation) under the name BringRequest: the bounds to bring into view (a Function0 giving them) and the continuation to resume when done.
 */
public final class BringRequest {
    public final Function0<Object> currentBounds;
    /** The same bounds under the Callback name the code calls (execute). */
    public final Callback bounds;
    public final CancellableContinuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public BringRequest(Object currentBounds, Object continuation) {
        this.currentBounds = (Function0<Object>) currentBounds;
        Function0<Object> source = this.currentBounds;
        this.bounds = source instanceof Callback ? (Callback) source : new Callback() {
            @Override
            public Object invoke() {
                return source.invoke();
            }
        };
        this.continuation = (CancellableContinuation<Object>) continuation;
    }
}
