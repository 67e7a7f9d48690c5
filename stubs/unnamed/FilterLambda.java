package unnamed;

/**
 * A merged lambda of the text context menu (Compose foundation text) under the name FilterLambda: made with an id
 * and the collector (FilterLambda(28, collector)) or with the collecting lambda and the add-filter reference; it
 * keeps what it is made with. NodeTraversal finds no node to hand it, so it is never invoked.
 */
public final class FilterLambda {
    public final int id;
    public final Object first;
    public final Object second;

    public FilterLambda(int id, Object collector) {
        this.id = id;
        this.first = collector;
        this.second = null;
    }

    public FilterLambda(Object collect, Object addFilter) {
        this.id = -1;
        this.first = collect;
        this.second = addFilter;
    }
}
