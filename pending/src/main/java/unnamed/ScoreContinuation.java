/*
 * State object for owner.a: q stores the incoming result, sets label's top bit with
 * Integer.MIN_VALUE, and calls owner.a with null and this.
 */
package unnamed;

public final class ScoreContinuation extends o41 {
    public boolean savedFlag;
    public Object result;
    public int label;
    public b22 savedValue;
    public final f22 owner;

    public ScoreContinuation(f22 owner, o41 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
