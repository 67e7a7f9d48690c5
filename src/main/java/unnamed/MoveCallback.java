package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The favourites' move callback (onMove of the list's ReorderState): invoked with (from, to) while a favourite is
 * dragged, it moves the id at from to to in the latest favourites and shows that order. kind is the lambda's tag (2).
 */
public final class MoveCallback implements TwoArgFunction {
    public final ValueHolder2 latestFavorites;
    public final ValueHolder2 favorites;
    public final int kind;

    public MoveCallback(ValueHolder2 latestFavorites, ValueHolder2 favorites, int kind) {
        this.latestFavorites = latestFavorites;
        this.favorites = favorites;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object from, Object to) {
        List order = new ArrayList((List) latestFavorites.getValue());
        int fromIndex = ((Number) from).intValue();
        int toIndex = ((Number) to).intValue();
        if (fromIndex >= 0 && fromIndex < order.size() && toIndex >= 0 && toIndex < order.size()) {
            order.add(toIndex, order.remove(fromIndex));
            favorites.setValue(order);
        }
        return Unit.INSTANCE;
    }
}
