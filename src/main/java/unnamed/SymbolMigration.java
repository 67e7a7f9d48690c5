/*
 * Holds migration-related shared state and rewrites rows whose symbol is no longer valid.
 * cleanupOrphanedSymbols goes table by table. It reads each table's columns, skips tables without
 * a symbol column, and counts rows whose symbol is outside the valid set. Only when that count is
 * positive does it set their symbol to 'EURUSD'. A failure in one table is logged, and the loop
 * moves on to the next.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.util.Log;

import java.util.LinkedHashSet;

public final class SymbolMigration {

    /**
     * Starts from a ProgressUpdate of false, an empty string and 0.0. settingsStore wraps this
     * same state object.
     */
    public static final MutableState2 defaultSettings;
    public static final FlowState settingsStore;
    public static final SchemaMigration migration;
    static {
        defaultSettings = IndexColumns.createState(new ProgressUpdate(false, "", 0.0F));
        settingsStore = new FlowState(defaultSettings);
        migration = new SchemaMigration(3, 4, 0);
    }

    /**
     * Static and mutable; this class never assigns or reads it.
     */
    public static Context appContext;

    public static final void cleanupOrphanedSymbols(SqlDatabase db, LinkedHashSet validSymbols) {
        // Fixed list of tables to clean. Each name is concatenated directly into the SQL text
        // below.
        Iterable tables = IndexColumns.listOfArgs(new String[]{
            "position_size",
            "",
            "fibonacci",
            "profit_loss",
            "record_c",
            "record_d"
        });

        Log.d("Migration", "Starting cleanup of orphaned symbols. Valid symbols: " + validSymbols.size());

        // Each table runs in its own try block, so a failing query only logs an error for that
        // table.
        for (String table : (Iterable<String>) tables) {
            try {
                // first verify table exists and has symbol column
                boolean hasSymbolColumn = false;
                Cursor cursor = db.query("PRAGMA table_info(" + table + ")");
                try {
                    while (cursor.moveToNext()) {
                        if (ComposeHelpersKt.objectsEqual(cursor.getString(1), "symbol")) {
                            hasSymbolColumn = true;
                            break;
                        }
                    }
                } catch (Throwable e) {
                    // On error the cursor is closed with the pending exception attached before
                    // rethrowing. On the normal path it is closed right after the loop.
                    CursorUtils.closeFinally(cursor, e);
                    throw e;
                }
                cursor.close();

                if (!hasSymbolColumn) {
                    Log.d("Migration", "Table " + table + " does not have symbol column, skipping");
                    continue;
                }

                // now count orphaned records
                Cursor countCursor = db.queryWithArgs(
                        "\n                    SELECT COUNT(*) FROM " + table + " \n                    WHERE symbol NOT IN (" +
                                ListExtensions.join(validSymbols, ",", null, null,
                                        new ColumnFormatter(19), 30) + ")",
                        (String[]) validSymbols.toArray(new String[0]));

                int orphanCount;
                try {
                    // An empty result counts as zero orphans, so the update is skipped.
                    if (countCursor.moveToFirst()) {
                        orphanCount = countCursor.getInt(0);
                    } else {
                        orphanCount = 0;
                    }
                } catch (Throwable e) {
                    CursorUtils.closeFinally(countCursor, e);
                    throw e;
                }
                countCursor.close();

                // if orphaned records exist:
                if (orphanCount > 0) {
                    // update orphaned records to use fallback symbol
                    db.execute("\n                        UPDATE " + table + " \n                        SET symbol = 'EURUSD'\n                        WHERE symbol NOT IN (" +
                            ListExtensions.join(validSymbols, ",", null, null,
                                    new ColumnFormatter(20), 30) + ")",
                            (String[]) validSymbols.toArray(new String[0]));

                    // The count logged was taken before the update; it is not a count of the rows
                    // the update changed.
                    Log.d("Migration", "Cleaned up " + orphanCount + " orphaned records in " + table);
                } else {
                    Log.d("Migration", "No orphaned records found in " + table);
                }
            } catch (Exception e) {
                Log.e("Migration", "Failed to cleanup table " + table + ": " + e.getMessage());
            }
        }
    }
}
