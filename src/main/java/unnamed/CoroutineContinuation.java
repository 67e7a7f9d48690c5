/*
 * Holds the state for a suspended call into owner. invokeSuspend stores the result and re-enters
 * owner.invoke with this object.
 */
package unnamed;

public final class CoroutineContinuation extends ContinuationBase {
    public final SuspendOwner owner;
    public Object result;
    public float timeout;
    public DataSource source;
    public Callback callback;
    public int label;

    public CoroutineContinuation(SuspendOwner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORs in the sign bit and leaves the lower bits of label intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, null, this);
    }
}
