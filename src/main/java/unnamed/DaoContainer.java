package unnamed;

/** The app component as the view-model side sees it: where the database comes from (see AppComponent). */
public abstract class DaoContainer {
    /** Gives the one AppDatabase of the application. */
    public InstanceProvider databaseProvider;
}
