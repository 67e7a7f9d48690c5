package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands for a frame awaiter (an onFrame function and the continuation waiting for its result) under
 * the name PendingCall; the frame clock reads both fields.
 */
public final class PendingCall {
    public final Function function;
    public final Continuation continuation;

    public PendingCall(Function function, Continuation continuation) {
        this.function = function;
        this.continuation = continuation;
    }
}
