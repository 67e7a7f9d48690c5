/*
 * Draws one calculator row of the favourites edit list: invoke looks up the definition's entry by
 * id, marks the row as a favourite when favorites contains that id, and sends both row actions to
 * onToggleFavorite with the id.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

/** A calculator's row while the favourites are edited: tapping it adds or removes it as a favourite. */
public final class EditableCategoryRow implements Action {
    public final CalculatorDefinition definition;
    public final Map entriesById;
    public final List favorites;
    public final int index;
    public final Lambda1 onToggleFavorite;

    public EditableCategoryRow(CalculatorDefinition definition, Map entriesById, List favorites, int index,
            Lambda1 onToggleFavorite) {
        this.definition = definition;
        this.entriesById = entriesById;
        this.favorites = favorites;
        this.index = index;
        this.onToggleFavorite = onToggleFavorite;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        String id = definition.id;
        // One lambda fills both action slots, so either action toggles the same id.
        Lambda0 toggle = () -> onToggleFavorite.invoke(id);
        // index > 0 is false only for the first row; an id missing from entriesById passes null.
        CalculatorListUi.CalculatorItem(definition, (CalculatorEntry) entriesById.get(id), favorites.contains(id),
                index > 0, toggle, toggle, EmptyModifier.INSTANCE, null, false, null, (Composer) composerArg, 0, 0);
        return Unit.INSTANCE;
    }
}
