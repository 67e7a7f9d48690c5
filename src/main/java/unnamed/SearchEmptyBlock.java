/*
 * Holds SearchEmptyState's arguments so the composer can call it again with the same query and
 * callbacks.
 */
package unnamed;

import kotlin.Unit;

/** Restarts CalculatorListUi.SearchEmptyState with its arguments; kind is the tag (4). */
public final class SearchEmptyBlock implements TwoArgFunction {
    public final String query;
    public final ListStateCallback onClearSearch;
    public final Lambda0 onShowAll;
    public final int changed;
    public final int kind;

    public SearchEmptyBlock(String query, ListStateCallback onClearSearch, Lambda0 onShowAll, int changed, int kind) {
        this.query = query;
        this.onClearSearch = onClearSearch;
        this.onShowAll = onShowAll;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument is ignored; the saved changed with its low bit set goes
        // through updateChangedFlags, as Compose restart lambdas do so the call recomposes instead
        // of skipping.
        CalculatorListUi.SearchEmptyState(query, onClearSearch, onShowAll, (Composer) composer,
                ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
