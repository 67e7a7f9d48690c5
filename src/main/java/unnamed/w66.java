package unnamed;

import kotlin.Unit;

/**
 * A choice in one of the records filter's menus (Function1 of the chosen value): it hands onFilterChange the filter
 * with that value in place. kind 0: the calculator id (null: all), 1: the date range (s56), 2: the sort order (e66).
 */
public final class w66 implements jc2 {
    public final jc2 onFilterChange;
    public final z56 filter;
    public final int kind;

    public w66(jc2 onFilterChange, z56 filter, int kind) {
        this.onFilterChange = onFilterChange;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        z56 changed;
        switch (kind) {
            case 0:
                changed = new z56((String) value, filter.b, filter.c);
                break;
            case 1:
                changed = new z56(filter.a, (s56) value, filter.c);
                break;
            default:
                changed = new z56(filter.a, filter.b, (e66) value);
                break;
        }
        onFilterChange.invoke(changed);
        return Unit.INSTANCE;
    }
}
