/*
 * Continuation step that records a resumed value and then calls k17.c with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineStep extends o41 {
    public Object result;
    public int label;
    public FlowState state;

    public CoroutineStep(Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.o41
    public final Object q(Object obj) {
        this.result = obj;
        // ORs in the sign bit, which makes label negative while its low bits stay as they were;
        // for example, 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return k17.c(null, this);
    }
}
