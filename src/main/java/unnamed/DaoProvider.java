/*
 * Owns 23 IndexedProvider instances and builds the account data-access delegate for a dependency
 * container. Each provider gets the shared DaoContainer, this object and a distinct index from 0
 * to 22, and the providers differ only in that index. The database used by getDao comes from the
 * container.
 */
package unnamed;

import com.edge11.app.forexcalculators.data.AppDatabase;

public final class DaoProvider implements DependencyFactory, ProviderHolder {
    /**
     * Supplies the databaseProvider read by getDao and is passed to every provider.
     */
    public final DaoContainer container;
    public final IndexedProvider provider2;
    public final IndexedProvider provider3;
    public final IndexedProvider provider4;
    public final IndexedProvider provider5;
    public final IndexedProvider provider6;
    public final IndexedProvider provider7;
    public final IndexedProvider provider8;
    public final IndexedProvider provider9;
    public final IndexedProvider provider10;
    public final IndexedProvider provider11;
    public final IndexedProvider provider12;
    public final IndexedProvider provider13;
    public final IndexedProvider provider14;
    public final IndexedProvider provider15;
    public final IndexedProvider provider16;
    public final IndexedProvider provider17;
    public final IndexedProvider provider18;
    public final IndexedProvider provider19;
    public final IndexedProvider provider20;
    public final IndexedProvider provider21;
    public final IndexedProvider provider22;
    public final IndexedProvider provider23;
    public final IndexedProvider provider;

    public DaoProvider(DaoContainer container, ContainerConfig config) {
        this.container = container;
        // Indices do not follow declaration order: provider, declared last, takes 0, and providerN
        // takes N-1.
        this.provider = new IndexedProvider(container, this, 0);
        this.provider2 = new IndexedProvider(container, this, 1);
        this.provider3 = new IndexedProvider(container, this, 2);
        this.provider4 = new IndexedProvider(container, this, 3);
        this.provider5 = new IndexedProvider(container, this, 4);
        this.provider6 = new IndexedProvider(container, this, 5);
        this.provider7 = new IndexedProvider(container, this, 6);
        this.provider8 = new IndexedProvider(container, this, 7);
        this.provider9 = new IndexedProvider(container, this, 8);
        this.provider10 = new IndexedProvider(container, this, 9);
        this.provider11 = new IndexedProvider(container, this, 10);
        this.provider12 = new IndexedProvider(container, this, 11);
        this.provider13 = new IndexedProvider(container, this, 12);
        this.provider14 = new IndexedProvider(container, this, 13);
        this.provider15 = new IndexedProvider(container, this, 14);
        this.provider16 = new IndexedProvider(container, this, 15);
        this.provider17 = new IndexedProvider(container, this, 16);
        this.provider18 = new IndexedProvider(container, this, 17);
        this.provider19 = new IndexedProvider(container, this, 18);
        this.provider20 = new IndexedProvider(container, this, 19);
        this.provider21 = new IndexedProvider(container, this, 20);
        this.provider22 = new IndexedProvider(container, this, 21);
        this.provider23 = new IndexedProvider(container, this, 22);
    }

    /**
     * Each call builds a new ApiDelegate around the database's accountDao, which NullChecks
     * requires to be non-null. The database is fetched from the container's databaseProvider on
     * every call.
     */
    public final ApiDelegate getDao() {
        AppDatabase database = (AppDatabase) this.container.databaseProvider.get();
        AccountDao accountDao = database.accountDao();
        NullChecks.checkNotNull(accountDao);
        return new ApiDelegate(accountDao);
    }
}
