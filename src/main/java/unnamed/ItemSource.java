package unnamed;

/** Where a selectable list screen (IndexColumns.CalculatorContent) takes its items from; its callers call no member. */
public interface ItemSource {
}
