/*
 * Toggles one id in the favourites list held by favorites. invoke first drops the search field's
 * focus through focusHost. It then reads the holder's current list and passes
 * saveEnabledCalculators the repository, the holder and a new list: the one ListUtils.minus gives
 * when the id is already present, otherwise the one ListUtils.plus gives.
 */
package unnamed;

import android.content.res.Resources;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/** A row's favourite action (by id): clears the search field's focus and adds or removes the favourite. */
public final class RowActionHandler implements Lambda1 {
    public final Map entriesById;
    public final Resources resources;
    public final TaskScope scope;
    public final ValueHolder2 favorites;
    public final CalculatorRepository2 repository;
    public final ValueHolder2 editing;
    public final FocusHost focusHost;
    public final String undoLabel;
    public final int kind;

    public RowActionHandler(Map entriesById, Resources resources, TaskScope scope, ValueHolder2 favorites,
            CalculatorRepository2 repository, ValueHolder2 editing, FocusHost focusHost, String undoLabel, int kind) {
        this.entriesById = entriesById;
        this.resources = resources;
        this.scope = scope;
        this.favorites = favorites;
        this.repository = repository;
        this.editing = editing;
        this.focusHost = focusHost;
        this.undoLabel = undoLabel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id) {
        focusHost.clearFocus(false);
        // The holder's value must be a List, and it is read at tap time, so the choice follows the
        // value then. For example, id 3 against [1, 3] takes minus, and id 5 takes plus.
        List current = (List) favorites.getValue();
        CalculatorListUi.saveEnabledCalculators(repository, favorites,
                current.contains(id) ? ListUtils.minus(current, id) : ListUtils.plus(current, id));
        return Unit.INSTANCE;
    }
}
