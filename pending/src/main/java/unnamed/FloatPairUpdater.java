/*
 * Writes a pair of floats into the owner's current session and keeps the first one: invoke unboxes
 * both arguments, sets firstState and secondState, copies the first value into target.value and
 * returns the unit value.
 */
package unnamed;

public final class FloatPairUpdater implements ContentFunction {
    public final int mode;
    public final SessionHolder owner;
    public final FloatHolder target;

    public FloatPairUpdater(SessionHolder owner, FloatHolder target, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                // The casts unbox, so a null or non-Float argument throws before any state is
                // written. The session is read from owner on each call, so a replaced session
                // receives later writes.
                float first = (Float) obj;
                float second = (Float) obj2;
                Session session = this.owner.session;
                session.firstState.setFloat(first);
                session.secondState.setFloat(second);
                this.target.value = first;
                return UnitValue.INSTANCE;
            }
            default: {
                float first = (Float) obj;
                float second = (Float) obj2;
                Session session = this.owner.session;
                session.firstState.setFloat(first);
                session.secondState.setFloat(second);
                this.target.value = first;
                return UnitValue.INSTANCE;
            }
        }
    }
}
