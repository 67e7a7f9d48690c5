/*
 * Captures one CalculatorListUi.CalculatorItem call so that the runtime can redraw a single row of
 * the calculator list on its own. invoke replays the same definition, entry, favourite state,
 * divider flag, click handlers, modifier, search query, category flag and matched keyword with the
 * composer it is given.
 */
package unnamed;

import kotlin.Unit;

/** Restarts CalculatorListUi.CalculatorItem with its arguments. */
public final class CalculatorItemBlock implements TwoArgFunction {
    public final CalculatorDefinition definition;
    public final CalculatorEntry entry;
    public final boolean isFavorite;
    public final boolean showDivider;
    public final Lambda0 onClick;
    public final Lambda0 onToggleFavorite;
    public final Modifier modifier;
    public final String query;
    public final boolean showCategory;
    public final String matchedKeyword;
    /**
     * These are the changed flags of the original call. Only their bit 0 is altered on replay.
     */
    public final int changed;
    /**
     * This is the defaults mask of the original call, passed on unchanged. Parameters that took
     * their default the first time take it again.
     */
    public final int defaults;

    public CalculatorItemBlock(CalculatorDefinition definition, CalculatorEntry entry, boolean isFavorite,
            boolean showDivider, Lambda0 onClick, Lambda0 onToggleFavorite, Modifier modifier, String query,
            boolean showCategory, String matchedKeyword, int changed, int defaults) {
        this.definition = definition;
        this.entry = entry;
        this.isFavorite = isFavorite;
        this.showDivider = showDivider;
        this.onClick = onClick;
        this.onToggleFavorite = onToggleFavorite;
        this.modifier = modifier;
        this.query = query;
        this.showCategory = showCategory;
        this.matchedKeyword = matchedKeyword;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The second argument of invoke is ignored; the saved flags are used instead. changed | 1
        // sets the force bit, and updateChangedFlags adjusts the result before CalculatorItem runs
        // again.
        CalculatorListUi.CalculatorItem(definition, entry, isFavorite, showDivider, onClick, onToggleFavorite, modifier,
                query, showCategory, matchedKeyword, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
