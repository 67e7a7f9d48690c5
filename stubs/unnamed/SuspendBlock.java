// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib) under the name SuspendBlock: the same suspend
// lambda base as SuspendLambdaBase, whose create/invokeSuspend mapping it shares.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends SuspendLambdaBase {

    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
