/*
 * Holds the saved locals and resume bits for one suspended StateMachine.run call; q stores the
 * resumed value and re-enters run, passing only this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState extends o41 {
    public Object L$0;
    public Object L$1;
    public ValueMapper callback;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public Object inputValue;
    public int labelBits;
    public Object stateValue;

    @Override
    public final Object q(Object obj) {
        inputValue = obj;
        // Only the sign bit is set here; the lower label bits are left intact.
        labelBits |= Integer.MIN_VALUE;
        return StateMachine.run(null, null, null, null, null, this);
    }

    public ContinuationState(Continuation continuation) {
        super(continuation);
    }
}
