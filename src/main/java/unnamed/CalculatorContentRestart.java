/*
 * Keeps the arguments of one IndexColumns.CalculatorContent call so that the composition runtime
 * can run that call again. invoke passes them back in their original order, with the composer it
 * is handed and the saved changed flags, and returns Unit. The second argument of invoke is not
 * used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of IndexColumns.CalculatorContent: calls it again with the kept arguments. */
public final class CalculatorContentRestart implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final ModifierChain modifier;
    public final ListState listState;
    public final ItemSource source;
    public final String title;
    public final ValueMapper onSelect;
    public final ScreenModel model;
    public final Callback onBack;
    /**
     * These are the changed flags of the original call. invoke reuses them instead of the flags it
     * receives.
     */
    public final int changed;

    public CalculatorContentRestart(boolean enabled, ModifierChain modifier, ListState listState, ItemSource source, String title,
            ValueMapper onSelect, ScreenModel model, Callback onBack, int changed) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.listState = listState;
        this.source = source;
        this.title = title;
        this.onSelect = onSelect;
        this.model = model;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set so that the repeated call is forced rather than skipped. The result then
        // goes through ComposerUtils.updateChangedFlags before it reaches CalculatorContent.
        IndexColumns.CalculatorContent(enabled, modifier, listState, source, title, onSelect, model, onBack, (UiComposer) composer,
                ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
