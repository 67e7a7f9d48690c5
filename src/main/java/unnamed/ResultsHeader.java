/*
 * Emits the localized "results" string as a section-title item of the search list, through
 * CalculatorListUi.SectionTitle, before the result rows themselves.
 */
package unnamed;

import com.edge11.app.forexcalculators.beta.R;
import java.util.List;
import kotlin.Unit;

/** The title above the search results. */
public final class ResultsHeader implements Action {
    public final int kind;
    public final List results;

    public ResultsHeader(int kind, List results) {
        this.kind = kind;
        this.results = results;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        CalculatorListUi.SectionTitle(StringResources.stringResource(R.string.results, composer), composer, 0);
        return Unit.INSTANCE;
    }
}
