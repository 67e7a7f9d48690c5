/*
 * Holds a dialog title and its confirm handler and, each time it is composed, shows the title as
 * text that runs onConfirm when clicked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Top-bar content lambda of IndexColumns.ConfirmDialog (composer, changed): the dialog's title; a click on it
 * confirms (onConfirm).
 */
public final class TitleLambda implements Function2<Object, Object, Object> {
    public final String title;
    public final Callback onConfirm;

    public TitleLambda(String title, Callback onConfirm) {
        this.title = title;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // With flags 2, flags & 1 is 0 and (flags & 3) != 2 is false, so shouldExecute may skip to
        // the group end; flags 0, 1 or 3 make the second argument true.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ModifierChain clickable = ComponentFactory.clickable(FillModifier.INSTANCE, true, null, null, onConfirm, 0);
            Labels.Text(title, clickable, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262140);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
