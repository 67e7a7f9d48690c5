package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The favourites' drag-end callback (onDragEnd of the list's ReorderState): saves the latest favourites order as the
 * enabled calculators. kind is the lambda's tag (8; DispatchTask's case 8 is the same callback).
 */
public final class DragEndCallback implements NoArgFunction {
    public final ValueHolder2 latestFavorites;
    public final CalculatorRepository2 repository;
    public final ValueHolder2 favorites;
    public final int kind;

    public DragEndCallback(ValueHolder2 latestFavorites, CalculatorRepository2 repository, ValueHolder2 favorites,
            int kind) {
        this.latestFavorites = latestFavorites;
        this.repository = repository;
        this.favorites = favorites;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        CalculatorListUi.saveEnabledCalculators(repository, favorites, (List) latestFavorites.getValue());
        return Unit.INSTANCE;
    }
}
