package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands for the text context menu's builder (Compose foundation) under the name FilterCollector: the entries
 * collected from the node tree, and the filters (predicates over an entry) added through addFilter.
 */
public final class FilterCollector {
    public final ItemList entries = new ItemList();
    public final ItemList filters = new ItemList();

    public FilterCollector() {
    }

    /** The member that IndexColumns.collectFilters references by name. */
    public void addFilter$foundation(Function1 filter) {
        filters.add(filter);
    }
}
