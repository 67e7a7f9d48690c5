/*
 * Holds the values of one TemplateActions call: the detail, the template, its calculator name, the
 * two display flags and five callbacks. A restart passes these captured objects again unchanged,
 * so it redraws what was captured, not newer values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of TemplatesComposablesKt.TemplateActions: it keeps the arguments and, invoked with (composer, changed),
 * composes TemplateActions again with them. kind is the lambda's tag.
 */
public final class ak4 implements Function2<Object, Object, Object> {
    public final k66 detail;
    public final jr2 template;
    public final String calculatorName;
    public final boolean highlighted;
    public final boolean revealed;
    public final jc2 onRevealChange;
    public final hc2 onClick;
    public final hc2 onFavorite;
    public final hc2 onDuplicate;
    public final hc2 onDelete;
    /**
     * The first call's flag word; each restart sends it with its lowest bit set.
     */
    public final int changed;
    /**
     * Kept with the lambda but never passed to TemplateActions.
     */
    public final int kind;

    public ak4(k66 detail, jr2 template, String calculatorName, boolean highlighted, boolean revealed, jc2 onRevealChange, hc2 onClick, hc2 onFavorite, hc2 onDuplicate, hc2 onDelete, int changed, int kind) {
        this.detail = detail;
        this.template = template;
        this.calculatorName = calculatorName;
        this.highlighted = highlighted;
        this.revealed = revealed;
        this.onRevealChange = onRevealChange;
        this.onClick = onClick;
        this.onFavorite = onFavorite;
        this.onDuplicate = onDuplicate;
        this.onDelete = onDelete;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer is cast to td2, so a composer of any other type fails with
        // ClassCastException; changedArg is not read.
        TemplatesComposablesKt.TemplateActions(detail, template, calculatorName, highlighted, revealed, onRevealChange, onClick, onFavorite, onDuplicate, onDelete, (td2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
