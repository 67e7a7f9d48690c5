/*
 * Keeps one CalculatorListUi.FavoriteSection call's arguments so the composer can call it again
 * with a fresh composer on recomposition.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Restarts CalculatorListUi.FavoriteSection with its arguments. */
public final class FavoriteSectionBlock implements TwoArgFunction {
    public final CalculatorDefinition definition;
    public final String name;
    public final boolean isFavorite;
    public final boolean showDivider;
    /**
     * As FavoriteItemContent builds it, up to two pairs of a string resource and a move action. It
     * is empty for a single favourite and holds only "move down" for the first.
     */
    public final List accessibilityActions;
    public final Lambda0 onToggleFavorite;
    public final Modifier modifier;
    public final Modifier dragHandleModifier;
    public final boolean isDragging;
    /**
     * The original call's changed flags; invoke ORs in bit 0, the bit read as shouldExecute's
     * first argument.
     */
    public final int changed;
    /**
     * Passed back unchanged.
     */
    public final int defaults;

    public FavoriteSectionBlock(CalculatorDefinition definition, String name, boolean isFavorite, boolean showDivider,
            List accessibilityActions, Lambda0 onToggleFavorite, Modifier modifier, Modifier dragHandleModifier,
            boolean isDragging, int changed, int defaults) {
        this.definition = definition;
        this.name = name;
        this.isFavorite = isFavorite;
        this.showDivider = showDivider;
        this.accessibilityActions = accessibilityActions;
        this.onToggleFavorite = onToggleFavorite;
        this.modifier = modifier;
        this.dragHandleModifier = dragHandleModifier;
        this.isDragging = isDragging;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // For example, changed 4 becomes 5 before ComposerUtils.updateChangedFlags.
        CalculatorListUi.FavoriteSection(definition, name, isFavorite, showDivider, accessibilityActions,
                onToggleFavorite, modifier, dragHandleModifier, isDragging, (Composer) composer,
                ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
