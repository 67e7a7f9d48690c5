/*
 * A no-argument callback that holds one saved template with its model and state, and forwards them
 * unchanged on every call, so repeated taps always toggle the same template.
 */
package unnamed;

import kotlin.Unit;

/** The favourite action of a saved template (kind 0): TemplatesComposablesKt.onFavoriteToggled on it. */
public final class n66 implements hc2 {
    public final jr2 template;
    public final d76 model;
    public final tn3 actionTemplate;
    public final int kind;

    public n66(jr2 template, d76 model, tn3 actionTemplate, int kind) {
        this.template = template;
        this.model = model;
        this.actionTemplate = actionTemplate;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The template goes last, after the model and the action-template state.
        TemplatesComposablesKt.onFavoriteToggled(model, actionTemplate, template);
        return Unit.INSTANCE;
    }
}
