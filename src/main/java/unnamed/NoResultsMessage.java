/*
 * Serves two roles: the three-argument invoke composes the empty-search content, and the
 * no-argument invoke is that content's button action, which sends "" to onQueryChange. The kind
 * field is kept but not read.
 */
package unnamed;

import android.content.Context;
import com.edge11.app.forexcalculators.beta.R;
import kotlin.Unit;

/** The search's empty result: the no-results message for the query and a button that clears the query. */
public final class NoResultsMessage implements Action, NoArgFunction {
    public final int kind;
    public final String query;
    public final Lambda1 onQueryChange;
    public final Context context;

    public NoResultsMessage(int kind, String query, Lambda1 onQueryChange, Context context) {
        this.kind = kind;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.context = context;
    }

    @Override
    public Object invoke() {
        return onQueryChange.invoke("");
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        CalculatorListUi.SectionTitle(context.getString(R.string.search_no_results, query), composer, 0);
        // Passing this as the click action sends a tap to the no-argument invoke, which clears the
        // query.
        AppComposables.actionButton(context.getString(R.string.search_no_results_help), R.drawable.icon_search, 0L, 0L,
                this, composer, 0);
        return Unit.INSTANCE;
    }
}
