/*
 * Composes one search result as a CalculatorItem, bridging the list item's content call to the
 * shared row composable.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** A search result's row, with its category line and the keyword that matched. */
public final class SearchResultRow implements Action {
    public final SearchMatch match;
    public final List favorites;
    public final CalculatorDefinition definition;
    public final int index;
    public final ValueMapper onOpen;
    public final Lambda1 onToggleFavorite;
    public final String query;

    public SearchResultRow(SearchMatch match, List favorites, CalculatorDefinition definition, int index,
            ValueMapper onOpen, Lambda1 onToggleFavorite, String query) {
        this.match = match;
        this.favorites = favorites;
        this.definition = definition;
        this.index = index;
        this.onOpen = onOpen;
        this.onToggleFavorite = onToggleFavorite;
        this.query = query;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        // The definition's id is the one key used for the favourite check and for both callbacks,
        // so a tap reports the id rather than the row or entry.
        String id = definition.id;
        // favorites holds ids, so contains(id) gives the star state; index > 0 is true for every
        // row but the first, and match.keyword is null unless a keyword matched.
        CalculatorListUi.CalculatorItem(definition, match.entry, favorites.contains(id), index > 0,
                () -> onOpen.invoke(id), () -> onToggleFavorite.invoke(id), EmptyModifier.INSTANCE, query, true,
                match.keyword, (Composer) composerArg, 0, 0);
        return Unit.INSTANCE;
    }
}
