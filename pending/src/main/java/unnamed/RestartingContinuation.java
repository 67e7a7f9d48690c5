/*
 * Continuation for DataSource.readData. When resumed, it stores the resume value in result, flags
 * state and calls readData again with itself, so readData can read result and state back from it.
 */
package unnamed;

public final class RestartingContinuation extends ResumableStep {
    public Object result;
    public int state;
    public ReadState readState;
    public final DataSource flowOwner;

    public RestartingContinuation(DataSource flowOwner, ResumableStep completion) {
        super(completion);
        this.flowOwner = flowOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as resumed
        this.state |= Integer.MIN_VALUE;
        return DataSource.readData(this.flowOwner, this);
    }
}
