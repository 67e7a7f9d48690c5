/*
 * Builds a bare SQLite database under Robolectric, fills a fibonacci table by hand and runs
 * SymbolMigration.cleanupOrphanedSymbols, then reads the rows back to check that an unknown symbol
 * becomes EURUSD and a known one stays.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The 3 to 4 schema migration's cleanup of records whose symbol no longer exists. */
@RunWith(RobolectricTestRunner.class)
public class SymbolMigrationTest {
    @Test
    public void recordsOfARemovedSymbolFallBackToEurusd() {
        // No database name is given, so the helper opens an in-memory database, and the version-1
        // callback creates nothing; the table comes from the statements below.
        SupportSQLiteOpenHelper helper = new FrameworkSQLiteOpenHelperFactory().create(
                SupportSQLiteOpenHelper.Configuration.builder(RuntimeEnvironment.getApplication())
                        .callback(new SupportSQLiteOpenHelper.Callback(1) {
                            @Override
                            public void onCreate(SupportSQLiteDatabase db) {
                            }

                            @Override
                            public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        }).build());
        SqlDatabase db = SqlDatabase.of(helper.getWritableDatabase());
        db.execSQL("CREATE TABLE fibonacci (symbol TEXT NOT NULL)");
        db.execSQL("INSERT INTO fibonacci (symbol) VALUES ('GBPUSD'), ('GER30')");

        // GER30 is missing from the set, so its row is the one the migration must rewrite; GBPUSD
        // is in the set and must stay untouched.
        SymbolMigration.cleanupOrphanedSymbols(db, new LinkedHashSet<>(List.of("EURUSD", "GBPUSD")));

        List<String> symbols = new ArrayList<>();
        // Ordering by rowid keeps insertion order, so the expected list lines up with the two rows
        // as inserted.
        try (Cursor cursor = db.query("SELECT symbol FROM fibonacci ORDER BY rowid")) {
            while (cursor.moveToNext()) {
                symbols.add(cursor.getString(0));
            }
        }
        assertEquals(List.of("GBPUSD", "EURUSD"), symbols);
    }
}
