/*
 * Continuation for ProgressOwner.animateStep. When resumed it stores the result, sets the top bit
 * of suspendFlags and re-enters animateStep with 0.0f and itself.
 */
package unnamed;

public final class SuspendContinuation2 extends SuspendLambda {
    public final ProgressOwner owner ;
    public Object result ;
    public int suspendFlags ;
    public float progress ;

    public SuspendContinuation2(ProgressOwner progressOwner, SuspendLambda continuation) {
        super(continuation);
        this.owner = progressOwner;
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the highest bit and leaves the lower bits unchanged.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.animateStep(0.0f, this);
    }
}
