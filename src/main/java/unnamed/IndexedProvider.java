package unnamed;

/**
 * The provider of one numbered binding of a view-model container (DaoProvider): its app component, its container and
 * its number. The code does not say what each number builds.
 */
public final class IndexedProvider {
    public final DaoContainer container;
    public final DaoProvider owner;
    public final int id;

    public IndexedProvider(DaoContainer container, DaoProvider owner, int id) {
        this.container = container;
        this.owner = owner;
        this.id = id;
    }
}
