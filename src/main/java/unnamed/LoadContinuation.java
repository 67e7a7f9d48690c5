/*
 * Holds the suspended state of a SuspendingLoader's load call. When resumed, it stores the
 * incoming value in result, flags the label, and re-enters owner.load with itself.
 */
package unnamed;

public final class LoadContinuation extends ContinuationBase {
    public ValueBox savedValue;
    public Object result;
    public int label;
    public TaskToken savedToken;
    public final SuspendingLoader owner;

    public LoadContinuation(SuspendingLoader owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        // Sets the sign bit to mark this continuation as resumed.
        label |= 0x80000000;
        return owner.load(this);
    }
}
