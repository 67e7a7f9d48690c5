package unnamed;

import kotlin.Unit;

/**
 * The "use" action of a template's card (kind 3): hands onOpenTemplate the calculator id and the template (the
 * calculator opens with it) and leaves the card.
 */
public final class e26 implements hc2 {
    public final int kind;
    public final xc2 onOpenTemplate;
    public final jr2 template;
    public final tn3 selectedId;

    public e26(int kind, xc2 onOpenTemplate, jr2 template, tn3 selectedId) {
        this.kind = kind;
        this.onOpenTemplate = onOpenTemplate;
        this.template = template;
        this.selectedId = selectedId;
    }

    @Override
    public Object invoke() {
        selectedId.setValue(null);
        onOpenTemplate.invoke(template.b, template);
        return Unit.INSTANCE;
    }
}
