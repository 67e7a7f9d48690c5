package unnamed;

/**
 * A choice of the premium screen given as an enum value: the caller passes on its ordinal as the index picked.
 */
public interface PurchaseEvent {
    int ordinal();
}
