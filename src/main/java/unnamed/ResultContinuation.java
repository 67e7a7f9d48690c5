/*
 * Continuation for ProfitLossRepository.loadLastUsed. On resume it stores the result, sets the
 * sign bit of resultFlags, and calls loadLastUsed again with itself.
 */
package unnamed;

public final class ResultContinuation extends SuspendLambda {
    public final ProfitLossRepository owner;
    public Object result;
    public int resultFlags;

    public ResultContinuation(ProfitLossRepository profitRepository, SuspendLambda suspendLambda) {
        super(suspendLambda);
        this.owner = profitRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.loadLastUsed(this);
    }
}
