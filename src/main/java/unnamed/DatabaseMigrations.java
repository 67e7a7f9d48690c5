package unnamed;

/**
 * The database's schema steps that the app registers beside SymbolMigration's (3 to 4) and DatabaseMigration's (6 to
 * 7): 1 to 2 the legacy record tables, 2 to 3 the prices table, 4 to 5 the AUDJPY symbol, 5 to 6 the drawdown and
 * risk-of-ruin tables (SchemaMigration steps 1 to 4).
 */
public final class DatabaseMigrations {
    public static final SchemaMigration first = new SchemaMigration(1, 2, 1);
    public static final SchemaMigration second = new SchemaMigration(2, 3, 2);
    public static final SchemaMigration fourth = new SchemaMigration(4, 5, 3);
    public static final SchemaMigration fifth = new SchemaMigration(5, 6, 4);

    private DatabaseMigrations() {
    }
}
