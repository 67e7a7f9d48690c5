package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Stand-in for Room's Migration (androidx.room.migration) as the first-commit migrations extend it: they override
 * migrate(SqlDatabase); Room calls the real migrate(SupportSQLiteDatabase), which hands the database on.
 */
public abstract class AbstractMigration extends Migration {

    public AbstractMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void migrate(SqlDatabase database);

    @Override
    public final void migrate(SupportSQLiteDatabase database) {
        migrate(SqlDatabase.of(database));
    }
}
