package unnamed;

import kotlin.Unit;

/**
 * The calculator list's callbacks on one state, by kind: 12 hides the search bar (state: search bar shown), 13
 * clears the search text (state: search text), 14 gives the current favourites order when a drag starts (state: the
 * latest favourites).
 */
public final class ListStateCallback implements NoArgFunction {
    public final int kind;
    public final ValueHolder2 state;

    public ListStateCallback(int kind, ValueHolder2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                state.setValue("");
                return Unit.INSTANCE;
            default:
                return state.getValue();
        }
    }
}
