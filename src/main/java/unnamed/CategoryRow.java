/*
 * Draws one calculator's row from the lists it was built with, handing the definition's id to both
 * the open and the favourite callbacks.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

/** A calculator's row in its category: tapping opens it, the star adds or removes it as a favourite. */
public final class CategoryRow implements Action {
    public final CalculatorDefinition definition;
    public final Map entriesById;
    public final List favorites;
    public final int index;
    public final ValueMapper onOpen;
    public final Lambda1 onToggleFavorite;

    public CategoryRow(CalculatorDefinition definition, Map entriesById, List favorites, int index, ValueMapper onOpen,
            Lambda1 onToggleFavorite) {
        this.definition = definition;
        this.entriesById = entriesById;
        this.favorites = favorites;
        this.index = index;
        this.onOpen = onOpen;
        this.onToggleFavorite = onToggleFavorite;
    }

    /**
     * Called as a lazy item with (item scope, composer, changed). Only the composer is used, and 0
     * is passed instead of the changed flags.
     */
    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        String id = definition.id;
        // The entry is looked up by id and is null when the map has none. index > 0 tells the item
        // whether it is the first row.
        CalculatorListUi.CalculatorItem(definition, (CalculatorEntry) entriesById.get(id), favorites.contains(id),
                index > 0, () -> onOpen.invoke(id), () -> onToggleFavorite.invoke(id), EmptyModifier.INSTANCE, null,
                false, null, (Composer) composerArg, 0, 0);
        return Unit.INSTANCE;
    }
}
