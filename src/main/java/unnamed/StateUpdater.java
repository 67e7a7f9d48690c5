/*
 * Runs one fixed action on a ThemeConfig, selected by an integer code given at construction. The
 * action either passes null to i, calls g or f, or passes i one of several name strings.
 */
package unnamed;

import kotlin.Unit;

public final class StateUpdater implements Callback {
    /**
     * Codes map in groups. 0, 1, 11 to 14, 17 to 24 and 27 pass null. 2, 15 and 25 call g. 3, 16
     * and 26 call f. 5 to 10 and 28 each pass their own string. 4 and every code below 0 or above
     * 28 pass "customPrice".
     */
    public final int action;
    public final ThemeConfig state;

    public StateUpdater(ThemeConfig state, int action) {
        this.action = action;
        this.state = state;
    }

    @Override // unnamed.Callback
    public final Object invoke() {
        int i = this.action;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                this.state.i(null);
                return unit;
            case 1:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 27:
                this.state.i(null);
                return unit;
            case 2:
            case 15:
            case 25:
                this.state.g();
                return unit;
            case 3:
            case 16:
            case 26:
                this.state.f();
                return unit;
            case 4:
                // getClass() makes a null state fail with NullPointerException before i runs; the
                // null-passing branches fail the same way on the call itself.
                this.state.getClass();
                this.state.i("customPrice");
                return unit;
            case 5:
                this.state.getClass();
                this.state.i("entryPrice");
                return unit;
            case 6:
                this.state.getClass();
                this.state.i("balance");
                return unit;
            case 7:
                this.state.getClass();
                this.state.i("risk");
                return unit;
            case 8:
                this.state.getClass();
                this.state.i("leverage");
                return unit;
            case 9:
                this.state.getClass();
                this.state.i("takeProfit");
                return unit;
            case 10:
                this.state.getClass();
                this.state.i("stoploss");
                return unit;
            case 11:
                this.state.i(null);
                return unit;
            case 12:
                this.state.i(null);
                return unit;
            case 13:
                this.state.i(null);
                return unit;
            case 14:
                this.state.i(null);
                return unit;
            case 28:
                this.state.getClass();
                this.state.i("exitPrice");
                return unit;
            default:
                this.state.getClass();
                this.state.i("customPrice");
                return unit;
        }
    }
}
