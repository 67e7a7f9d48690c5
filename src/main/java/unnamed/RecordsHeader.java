/*
 * One Action type composes every header item, and invoke chooses what to draw by kind. The shared
 * kinds 7, 8 and 9 are static instances that carry no data. The public constructors build kind 5
 * (filter, templates, calculator name, model) or kind 6 (visible list, templates, model, filter).
 */
package unnamed;

import com.edge11.app.forexcalculators.beta.R;

import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Unit;

/**
 * The records list's header items (ResultsSectionBuilder): kind 5 the filter bar over the calculators that have
 * templates, kind 6 the count "n of m templates", 7/8 the "FAVORITE" and "RECORDS" labels, 9 a gap or the end.
 */
public final class RecordsHeader implements Action {
    public static final RecordsHeader favoritesHeader = new RecordsHeader(7);
    public static final RecordsHeader othersHeader = new RecordsHeader(8);
    public static final RecordsHeader gapItem = new RecordsHeader(9);
    /**
     * endItem is the same object as gapItem, so both compose nothing.
     */
    public static final RecordsHeader endItem = gapItem;

    private final z56 filter;
    private final List visible;
    private final List templates;
    private final jc2 calculatorName;
    private final d76 model;
    private final int kind;

    public RecordsHeader(z56 filter, List templates, jc2 calculatorName, d76 model, int kind) {
        this(filter, null, templates, calculatorName, model, kind);
    }

    public RecordsHeader(List visible, List templates, d76 model, z56 filter, int kind) {
        this(filter, visible, templates, null, model, kind);
    }

    private RecordsHeader(int kind) {
        this(null, null, null, null, null, kind);
    }

    private RecordsHeader(z56 filter, List visible, List templates, jc2 calculatorName, d76 model, int kind) {
        this.filter = filter;
        this.visible = visible;
        this.templates = templates;
        this.calculatorName = calculatorName;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        td2 composer = (td2) composerArg;
        if (kind == 5) {
            // The LinkedHashSet keeps each calculator once, in the order it first appears;
            // templates from calculators A, B, A give the filter options [A, B].
            LinkedHashSet<String> calculators = new LinkedHashSet<>();
            for (Object t : templates) {
                calculators.add(((jr2) t).b);
            }
            // A filter chosen in the bar is written straight to the model.
            jc2 onFilterChange = new jc2() {
                @Override
                public Object invoke(Object chosen) {
                    model.setFilter((z56) chosen);
                    return Unit.INSTANCE;
                }
            };
            TemplatesComposablesKt.FilterBar(filter, new java.util.ArrayList<>(calculators), calculatorName,
                    onFilterChange, composer, 0);
        } else if (kind == 6) {
            // The plural form is picked by the total count, with the visible count filled in
            // first; 2 shown out of 5 reads as "2 of 5".
            TemplatesComposablesKt.UppercaseLabel(rk9.G(R.plurals.template_count, templates.size(),
                    new Object[]{visible.size(), templates.size()}, composer), composer, 0);
        } else if (kind != 9) {
            // Kind 7 takes the favorite string, and any other kind that reaches this line takes
            // tab_records.
            TemplatesComposablesKt.UppercaseLabel(rk9.J(kind == 7 ? R.string.favorite : R.string.tab_records, composer),
                    composer, 0);
        }
        return Unit.INSTANCE;
    }
}
