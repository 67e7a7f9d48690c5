/*
 * Holds the suspended state of a call made through either an Owner or a SuspendingOperation, and
 * re-enters that call when resumed. invokeSuspend stores the incoming result, marks the frame as
 * resumed and passes itself back to whichever of the two targets the constructor set.
 */
package unnamed;

public final class OwnerContinuation extends ContinuationFrame {
    public StateCollector collector;
    public Object result;
    public int label;
    public int resultFlags;
    public Object savedLocal;
    public final Owner owner;
    public final SuspendingOperation operation;

    public OwnerContinuation(Owner owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
        this.operation = null;
    }

    public OwnerContinuation(SuspendingOperation owner, SuspendLambda suspendLambda) {
        super(suspendLambda);
        this.owner = null;
        this.operation = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        if (this.operation != null) {
            // The operation branch marks the resume in resultFlags rather than label, setting only
            // the top bit and leaving the lower bits as they are.
            this.resultFlags |= Integer.MIN_VALUE;
            return this.operation.execute(this);
        }
        // The top bit of label is set on every resume. The lower bits are kept as they are.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
