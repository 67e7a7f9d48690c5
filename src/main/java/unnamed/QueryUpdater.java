package unnamed;

import kotlin.Unit;

/** Sets the search text to the query it is given. */
public final class QueryUpdater implements Lambda1 {
    public final int kind;
    public final ValueHolder2 state;

    public QueryUpdater(int kind, ValueHolder2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object query) {
        state.setValue(query);
        return Unit.INSTANCE;
    }
}
