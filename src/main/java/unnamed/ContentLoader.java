package unnamed;

/** Loads content from its store (DispatchTask kind 10 reads store). */
public class ContentLoader {
    public final DataStore store;

    public ContentLoader(DataStore store) {
        this.store = store;
    }
}
