package unnamed;

public final class OwnerContinuation extends ContinuationFrame {
    public StateCollector collector;
    public Object result;
    public int label;
    public Object savedLocal;
    public final Owner owner;

    public OwnerContinuation(Owner owner, ContinuationFrame completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The top bit of label is set on every resume. The lower bits are kept as they are.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
