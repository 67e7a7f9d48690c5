package unnamed;

import androidx.room.migration.Migration;

/**
 * Stand-in for a Room Migration(startVersion, endVersion) that a third argument picks among several (WorkManager's own
 * database migrations, whose bodies are not in the code): only the versions are kept.
 */
public class IndexedMigration extends Migration {
    public IndexedMigration(int startVersion, int endVersion, int kind) {
        super(startVersion, endVersion);
    }
}
