/*
 * Applies one of two actions to its argument, chosen by kind. Kind 0 sets L on an a34 state,
 * passes receiver to its K and then the state to dt7.w, and always answers false. Every other kind
 * reads a toggle value from the argument and, when there is one, sets receiver to On or Off
 * through vh5.k, answering whether it did.
 */
package unnamed;

public final class ToggleStateFunction implements jc2 {
    public final int kind;
    public final xh5 receiver;

    public ToggleStateFunction(xh5 receiver, int i) {
        this.kind = i;
        this.receiver = receiver;
    }

    @Override
    public final Object h(Object obj) {
        int i = this.kind;
        xh5 receiver = this.receiver;
        boolean z = false;
        xd6 off = xd6.Off;
        xd6 on = xd6.On;
        Boolean toggleValue = null;
        switch (i) {
            case 0:
                ((kh6) obj).getClass();
                a34 state = (a34) ((kh6) obj);
                state.L = true;
                state.K.h(receiver);
                dt7.w(state);
                return Boolean.FALSE;
            case 1:
                yg beyondBoundsInfo = (yg) obj;
                if (beyondBoundsInfo.a.isToggle()) {
                    toggleValue = beyondBoundsInfo.a.getToggleValue();
                }
                // A non-toggle argument or a null toggle value leaves receiver untouched and
                // returns false.
                if (toggleValue != null) {
                    vh5.k(receiver, toggleValue.booleanValue() ? on : off);
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                yg beyondBoundsInfo2 = (yg) obj;
                if (beyondBoundsInfo2.a.isToggle()) {
                    toggleValue = beyondBoundsInfo2.a.getToggleValue();
                }
                if (toggleValue != null) {
                    vh5.k(receiver, toggleValue.booleanValue() ? on : off);
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
