package unnamed;

import kotlin.Unit;

/**
 * The records screen's small state handlers (Function0 over a state), by kind: 14 opens a filter chip's menu (the
 * state becomes true), 15 closes it (false); 5, 12 and 13 close the template-limit, edit and delete-all dialogs, 6
 * and 7 (the back handler and the back arrow of a template's card) leave the card: the state becomes null.
 */
public final class cl5 implements hc2 {
    public final int kind;
    public final tn3 state;

    public cl5(int kind, tn3 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
                state.setValue(Boolean.TRUE);
                break;
            case 15:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
