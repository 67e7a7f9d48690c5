package unnamed;

/**
 * Turns each value of a joined list into a bind placeholder "?", so that "IN (...)" gets one parameter a value (kinds
 * 19 and 20: the count and the update of orphaned symbols).
 */
public final class ColumnFormatter implements ValueMapper {
    public ColumnFormatter(int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return "?";
    }
}
