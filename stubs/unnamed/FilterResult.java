package unnamed;

/**
 * Stands for the data of a text context menu (TextContextMenuData; Compose foundation text) under the name
 * FilterResult: the list of its entries.
 */
public final class FilterResult {
    public final Object components;

    public FilterResult(Object components) {
        this.components = components;
    }
}
