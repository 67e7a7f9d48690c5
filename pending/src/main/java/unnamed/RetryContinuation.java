/*
 * Continuation for RetryRunner.retry. It keeps the state that retry needs across a suspension:
 * currentState, savedResult, savedTimestamp and a flags word. resume() stores the incoming result,
 * sets the sign bit of suspendFlags, and calls retry again with this same object so it can
 * continue from the saved state.
 */
package unnamed;

public final class RetryContinuation extends Continuation2 {
    public final RetryRunner owner;
    public StepState currentState;
    public Object savedResult;
    public long savedTimestamp;
    public int suspendFlags;

    public RetryContinuation(RetryRunner owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // unnamed.Continuation2
    public final Object resume(Object result) {
        this.savedResult = result;
        // Marks the call as resumed before re-entering the suspending function.
        this.suspendFlags |= Integer.MIN_VALUE;
        return RetryRunner.retry(this.owner, this);
    }
}
