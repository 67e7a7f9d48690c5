/*
 * State object for m25.a: q stores the incoming result, sets label's top bit with
 * Integer.MIN_VALUE, and calls m25.a again with owner, null and this.
 */
package unnamed;

public final class GaugeContinuation extends o41 {
    public m25 savedOwner;
    public Object result;
    public int label;
    public q25 savedValue;
    public final m25 owner;

    public GaugeContinuation(m25 owner, o41 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return m25.a(this.owner, null, this);
    }
}
