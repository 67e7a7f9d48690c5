package unnamed;

public final class OwnerContinuation extends SuspendLambda {
    public final SuspendingOperation owner;
    public Object result;
    public int resultFlags;

    public OwnerContinuation(SuspendingOperation owner, SuspendLambda suspendLambda) {
        super(suspendLambda);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
