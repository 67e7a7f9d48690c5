/*
 * Flips one id's membership in the favourites list and saves the result through
 * CalculatorListUi.saveEnabledCalculators.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Adds or removes a favourite (by id) and saves the favourites. */
public final class FavoriteToggle implements Lambda1 {
    public final ValueHolder2 favorites;
    public final CalculatorRepository2 repository;
    public final int kind;

    public FavoriteToggle(ValueHolder2 favorites, CalculatorRepository2 repository, int kind) {
        this.favorites = favorites;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id) {
        // For example, with current [a, b], id b saves [a] and id c saves [a, b, c]. Membership is
        // tested with List.contains, so it uses equals.
        List current = (List) favorites.getValue();
        CalculatorListUi.saveEnabledCalculators(repository, favorites,
                current.contains(id) ? ListUtils.minus(current, id) : ListUtils.plus(current, id));
        return Unit.INSTANCE;
    }
}
