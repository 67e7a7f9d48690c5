/*
 * Replays a ResultsDetail call with its card, its calculator name and six click handlers (back,
 * edit, favourite, duplicate, delete, use), passed on in the order they were kept. invoke discards
 * its second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of TemplatesComposablesKt.ResultsDetail: it keeps the arguments and, invoked with (composer, changed),
 * composes ResultsDetail again with them.
 */
public final class xk5 implements Function2<Object, Object, Object> {
    public final k66 detail;
    public final String calculatorName;
    public final hc2 onBack;
    public final hc2 onEdit;
    public final hc2 onFavorite;
    public final hc2 onDuplicate;
    public final hc2 onDelete;
    public final hc2 onUse;
    public final int changed;

    public xk5(k66 detail, String calculatorName, hc2 onBack, hc2 onEdit, hc2 onFavorite, hc2 onDuplicate, hc2 onDelete, hc2 onUse, int changed) {
        this.detail = detail;
        this.calculatorName = calculatorName;
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.onFavorite = onFavorite;
        this.onDuplicate = onDuplicate;
        this.onDelete = onDelete;
        this.onUse = onUse;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The handlers are positional hc2 values, so reordering the fields or the constructor
        // parameters would silently wire a button to the wrong action. The stored flags go in with
        // bit 0 set.
        TemplatesComposablesKt.ResultsDetail(detail, calculatorName, onBack, onEdit, onFavorite, onDuplicate, onDelete, onUse, (td2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
