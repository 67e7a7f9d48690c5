/*
 * Runs one database migration step, chosen by the version value fixed at construction. Step 0
 * rebuilds the symbols table. It backs up the user-editable columns into a temporary table and
 * renames old codes, then recreates and refills the table and restores the edits. It also renames
 * codes in the dependent tables, removes orphaned symbols and updates preferences, reporting
 * progress through SymbolMigration's shared settings. Steps 1 to 4 create or reshape app tables
 * such as position_size, prices and drawdown, while steps 5 to 10 and every other value change
 * workspec-related tables. SymbolMigration.appContext must be set before step 0 runs.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;

/**
 * One class serves many steps: the branch taken in migrate depends only on version, while the
 * first two constructor arguments go to AbstractMigration untouched.
 */
public final class SchemaMigration extends AbstractMigration {
    /**
     * Step selector read by the switch in migrate; 0 to 10 have their own branches and any other
     * value, negative ones included, falls to the default branch.
     */
    public final int version;

    /**
     * The first two arguments are forwarded to AbstractMigration; only the third is kept here.
     */
    public SchemaMigration(int i, int i2, int i3) {
        super(i, i2);
        this.version = i3;
    }

    /**
     * Each branch issues its statements in order on the given database and returns; this method
     * opens no transaction itself.
     */
    @Override
    public void migrate(SqlDatabase sqlDatabase) {
        Keys keys;
        switch (version) {
            case 0:
                // Read from shared static state on SymbolMigration rather than passed in; it feeds
                // both symbol loading and the preference store lookup later in this branch.
                Context appContext = SymbolMigration.appContext;
                // Without a context this branch cannot load symbols, so it stops before any table
                // is touched; the return also ends the branch if illegalState comes back normally.
                if (appContext == null) {
                    ErrorHelper.illegalState("MigrationHelper not initialized");
                    return;
                }
                // Progress sink for the whole branch; each report passes null, a flag that stays
                // true until the final report, a message and a fraction rising from 0.1 to 1.0, or
                // 0.0 on failure.
                keys = SymbolMigration.defaultSettings;
                // Everything through the final DROP runs inside this try, so any Exception,
                // including the combined load failure below, is first reported as failed progress
                // and then rethrown.
                try {
                    keys.report(null, new ProgressUpdate(true, "Backing up user data...", 0.1f));
                    // The backup must be taken before symbols is dropped, since it then holds the
                    // only copy of code, digits, lot_size, commission and spread; TEMPORARY keeps
                    // it out of the permanent schema.
                    sqlDatabase.execute(
                            "\n                    CREATE TEMPORARY TABLE symbols_backup AS \n                    SELECT code, digits, lot_size, commission, spread \n                    FROM symbols\n                ");
                    keys.report(null, new ProgressUpdate(true, "Converting symbol names...", 0.15f));
                    // Old symbol codes mapped to the codes that replace them
                    Map defaultBrokerSymbolMap = MapUtils.mapOf(new KeyValuePair[]{
                            new KeyValuePair("AUS200", "AXJO"),
                            new KeyValuePair("ESP35", "IBEX"),
                            new KeyValuePair("FCHI40", "FCHI"),
                            new KeyValuePair("GDAXI", "DAX"),
                            new KeyValuePair("HSI50", "HSI"),
                            new KeyValuePair("JP225", "NI225"),
                            new KeyValuePair("NAS100", "NDX"),
                            new KeyValuePair("SP500", "SPX"),
                            new KeyValuePair("STOXX50", "STOXX50E"),
                            new KeyValuePair("UK100", "UKX"),
                            new KeyValuePair("US30", "DJI")
                    });
                    // Renaming inside the backup lets the later restore match by the new codes: a
                    // backup row with code US30 becomes DJI, so it lines up with the freshly
                    // inserted DJI row. Each pair runs as one parameterized UPDATE with the new
                    // code first and the old code second, matching the SET and WHERE placeholders.
                    Iterator it = defaultBrokerSymbolMap.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        sqlDatabase.executeWithArgs("\n                        UPDATE symbols_backup \n                        SET code = ? \n                        WHERE code = ?\n                    ", new String[]{(String) entry.getValue(), (String) entry.getKey()});
                    }
                    keys.report(null, new ProgressUpdate(true, "Updating database schema...", 0.2f));
                    // Dropping instead of altering replaces the old column layout entirely; the
                    // new table adds category, subcategory, pip_position, base, quote,
                    // calculation, the default_ columns and a custom flag defaulting to 0.
                    sqlDatabase.execute("DROP TABLE IF EXISTS symbols");
                    sqlDatabase.execute(
                            "\n                    CREATE TABLE symbols (\n                        rowid INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n                        code TEXT NOT NULL,\n                        category TEXT NOT NULL,\n                        subcategory TEXT NOT NULL,\n                        digits INTEGER NOT NULL,\n                        lot_size INTEGER NOT NULL,\n                        pip_position INTEGER NOT NULL,\n                        commission REAL NOT NULL,\n                        spread REAL NOT NULL,\n                        base TEXT NOT NULL,\n                        quote TEXT NOT NULL,\n                        calculation TEXT NOT NULL,\n                        default_lot_size INTEGER NOT NULL,\n                        default_pip_position INTEGER NOT NULL,\n                        custom INTEGER NOT NULL DEFAULT 0\n                    )\n                ");
                    keys.report(null, new ProgressUpdate(true, "Loading symbol data...", 0.4f));
                    ArrayList loadSymbols;
                    // Loading happens after the new table exists and before insertion; the JSON
                    // source is tried only when the database source throws.
                    try {
                        loadSymbols = SymbolLoader.loadFromDatabase(appContext);
                    } catch (Exception loadError) {
                        // Fall back to the JSON source when the database source fails
                        try {
                            loadSymbols = SymbolLoader.loadFromJson(appContext);
                        } catch (Exception jsonError) {
                            // Only when both sources fail does the branch abort; this Exception
                            // wraps the JSON error and reaches the outer catch, which reports the
                            // failure and rethrows it.
                            throw new Exception("Failed to load symbols from both database and JSON sources",
                                    jsonError);
                        }
                    }
                    keys.report(null, new ProgressUpdate(true, "Inserting symbols...", 0.6f));
                    // Fills the table from whichever list was loaded; rows keep the loaded values
                    // until the restore step overwrites the matching ones.
                    SymbolLoader.insertSymbols(sqlDatabase, loadSymbols);
                    keys.report(null, new ProgressUpdate(true, "Restoring user customizations...", 0.75f));
                    // Copies the user's edits back from the backup by matching code, filling
                    // pip_position from the backup's digits column because the backup holds no
                    // pip_position. The WHERE clause limits the update to codes present in the
                    // backup; without it, a row with no match would get NULL from each subquery
                    // and break the NOT NULL constraints. Example: a backup row DJI with lot_size
                    // 10 sets lot_size 10 on the new DJI row, while a symbol absent from the
                    // backup keeps its loaded values.
                    sqlDatabase.execute("\n                    UPDATE symbols \n                    SET \n                        lot_size = (SELECT lot_size FROM symbols_backup WHERE symbols_backup.code = symbols.code),\n                        pip_position = (SELECT digits FROM symbols_backup WHERE symbols_backup.code = symbols.code),\n                        commission = (SELECT commission FROM symbols_backup WHERE symbols_backup.code = symbols.code),\n                        spread = (SELECT spread FROM symbols_backup WHERE symbols_backup.code = symbols.code)\n                    WHERE code IN (SELECT code FROM symbols_backup)\n                ");
                    keys.report(null, new ProgressUpdate(true, "Converting symbols in all tables...", 0.8f));
                    // Each dependent table gets its own try block, so a failure in one is logged
                    // and the remaining tables are still converted; none of these failures reaches
                    // the outer catch.
                    try {
                        Iterator it2 = defaultBrokerSymbolMap.entrySet().iterator();
                        // The counter counts map entries processed, not rows changed: with all 11
                        // pairs run it logs 11 even if no row held an old code, and if a statement
                        // throws the success log is skipped.
                        int i = 0;
                        while (it2.hasNext()) {
                            Map.Entry entry2 = (Map.Entry) it2.next();
                            sqlDatabase.executeWithArgs(
                                    "\n                        UPDATE position_size \n                        SET symbol = ? \n                        WHERE symbol = ?\n                    ",
                                    new String[]{(String) entry2.getValue(), (String) entry2.getKey()});
                            i++;
                        }
                        Log.d("Migration", "Updated position_size table: " + i + " conversions applied");
                    } catch (Exception e) {
                        Log.e("Migration", "Failed to update position_size table: " + e.getMessage());
                    }
                    // Same per-pair rename as position_size, applied to sl_tp.
                    try {
                        Iterator it3 = defaultBrokerSymbolMap.entrySet().iterator();
                        int i2 = 0;
                        while (it3.hasNext()) {
                            Map.Entry entry3 = (Map.Entry) it3.next();
                            sqlDatabase.executeWithArgs(
                                    "\n                        UPDATE sl_tp \n                        SET symbol = ? \n                        WHERE symbol = ?\n                    ",
                                    new String[]{(String) entry3.getValue(), (String) entry3.getKey()});
                            i2++;
                        }
                        Log.d("Migration", "Updated sl_tp table: " + i2 + " conversions applied");
                    } catch (Exception e2) {
                        Log.e("Migration", "Failed to update sl_tp table: " + e2.getMessage());
                    }
                    // Same per-pair rename, applied to fibonacci.
                    try {
                        Iterator it4 = defaultBrokerSymbolMap.entrySet().iterator();
                        int i3 = 0;
                        while (it4.hasNext()) {
                            Map.Entry entry4 = (Map.Entry) it4.next();
                            sqlDatabase.executeWithArgs(
                                    "\n                            UPDATE fibonacci \n                            SET symbol = ? \n                            WHERE symbol = ?\n                        ",
                                    new String[]{(String) entry4.getValue(), (String) entry4.getKey()});
                            i3++;
                        }
                        Log.d("Migration", "Updated fibonacci table: " + i3 + " conversions applied");
                    } catch (Exception e3) {
                        Log.e("Migration", "Failed to update fibonacci table: " + e3.getMessage());
                    }
                    // Same per-pair rename, applied to profit_loss.
                    try {
                        Iterator it5 = defaultBrokerSymbolMap.entrySet().iterator();
                        int i4 = 0;
                        while (it5.hasNext()) {
                            Map.Entry entry5 = (Map.Entry) it5.next();
                            sqlDatabase.executeWithArgs(
                                    "\n                            UPDATE profit_loss \n                            SET symbol = ? \n                            WHERE symbol = ?\n                        ",
                                    new String[]{(String) entry5.getValue(), (String) entry5.getKey()});
                            i4++;
                        }
                        Log.d("Migration", "Updated profit_loss table: " + i4 + " conversions applied");
                    } catch (Exception e4) {
                        Log.e("Migration", "Failed to update profit_loss table: " + e4.getMessage());
                    }
                    // record_c and record_d may be absent on some databases, so their failures are
                    // logged at debug level rather than as errors.
                    try {
                        Iterator it6 = defaultBrokerSymbolMap.entrySet().iterator();
                        int i5 = 0;
                        while (it6.hasNext()) {
                            Map.Entry entry6 = (Map.Entry) it6.next();
                            sqlDatabase.executeWithArgs(
                                    "\n                            UPDATE record_c \n                            SET symbol = ? \n                            WHERE symbol = ?\n                        ",
                                    new String[]{(String) entry6.getValue(), (String) entry6.getKey()});
                            i5++;
                        }
                        Log.d("Migration", "Updated record_c table: " + i5 + " conversions applied");
                    } catch (Exception e5) {
                        Log.d("Migration", "record_c table might not exist or update failed: " + e5.getMessage());
                    }
                    try {
                        Iterator it7 = defaultBrokerSymbolMap.entrySet().iterator();
                        int i6 = 0;
                        while (it7.hasNext()) {
                            Map.Entry entry7 = (Map.Entry) it7.next();
                            sqlDatabase.executeWithArgs(
                                    "\n                            UPDATE record_d \n                            SET symbol = ? \n                            WHERE symbol = ?\n                        ",
                                    new String[]{(String) entry7.getValue(), (String) entry7.getKey()});
                            i6++;
                        }
                        Log.d("Migration", "Updated record_d table: " + i6 + " conversions applied");
                    } catch (Exception e6) {
                        Log.d("Migration", "record_d table might not exist or update failed: " + e6.getMessage());
                    }
                    keys.report(null, new ProgressUpdate(true, "Cleaning up removed symbols...", 0.85f));
                    // Reads the codes now in symbols, after insertion and restore, so the set
                    // reflects the new symbol list; LinkedHashSet keeps first-seen order and drops
                    // duplicate codes.
                    Cursor rawQuery = sqlDatabase.rawQuery("SELECT code FROM symbols");
                    LinkedHashSet linkedHashSet = new LinkedHashSet();
                    try {
                        while (rawQuery.moveToNext()) {
                            String string = rawQuery.getString(0);
                            linkedHashSet.add(string);
                        }
                    } catch (Throwable e) {
                        // On any Throwable the cursor is closed through closeFinally together with
                        // the original error, which is then rethrown; on success it is closed
                        // right after the loop.
                        ResourceUtils.closeFinally(rawQuery, e);
                        throw e;
                    }
                    rawQuery.close();
                    // Runs only after the cursor is closed and receives the full set of current
                    // codes.
                    SymbolMigration.cleanupOrphanedSymbols(sqlDatabase, linkedHashSet);
                    keys.report(null, new ProgressUpdate(true, "Updating user preferences...", 0.88f));
                    // SymbolPrefsUpdate gets the rename map and the current code set; an Exception
                    // while obtaining the store or launching is logged and does not fail the
                    // migration.
                    try {
                        PreferenceStore preferenceStore = DataStoreHolder.instance.get(appContext, DataStoreHolder.keys[0]);
                        Async.launch(new SymbolPrefsUpdate(preferenceStore, defaultBrokerSymbolMap, linkedHashSet, null));
                    } catch (Exception e7) {
                        Log.e("Migration", "Failed to update user preferences: " + e7.getMessage(), e7);
                        e7.printStackTrace();
                    }
                    keys.report(null, new ProgressUpdate(true, "Finalizing migration...", 0.9f));
                    // The backup is dropped only after the restore and all renames have used it;
                    // if an earlier required step threw, this line is never reached.
                    sqlDatabase.execute("DROP TABLE symbols_backup");
                    keys.report(null, new ProgressUpdate(false, "Migration completed", 1.0f));
                    return;
                } catch (Exception e8) {
                    // The failure report uses flag false and fraction 0.0, with the exception
                    // message appended to the text.
                    keys.report(null, new ProgressUpdate(false, TextUtil.concat("Migration failed: ", e8.getMessage()), 0.0f));
                    // sneakyThrow always throws, so the throw keyword only lets this branch end
                    // without a return; the caller receives the original exception object.
                    throw sneakyThrow(e8);
                }
            case 1:
                // Creates the new tables only if missing, so existing ones are left alone; sl_tp,
                // profit_loss and compound_profit start empty.
                sqlDatabase.execute("\n            CREATE TABLE IF NOT EXISTS position_size (\n                rowid INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n                currency TEXT NOT NULL,\n                symbol TEXT NOT NULL,\n                balance TEXT NOT NULL,\n                risk_percent TEXT NOT NULL,\n                risk_amount TEXT NOT NULL,\n                stoploss_pips TEXT NOT NULL,\n                entry_price TEXT NOT NULL,\n                stoploss_price TEXT NOT NULL,\n                custom_price TEXT NOT NULL,\n                stoploss_mode INTEGER DEFAULT 0 NOT NULL,\n                risk_mode INTEGER DEFAULT 0 NOT NULL,\n                time TEXT NOT NULL\n            )\n        ");
                sqlDatabase.execute("\n            CREATE TABLE IF NOT EXISTS sl_tp (\n                rowid INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n                currency TEXT NOT NULL,\n                symbol TEXT NOT NULL,\n                trade_size TEXT NOT NULL,\n                entry_price TEXT NOT NULL,\n                sl_pips TEXT NOT NULL,\n                sl_price TEXT NOT NULL,\n                sl_amount TEXT NOT NULL,\n                tp_pips TEXT NOT NULL,\n                tp_price TEXT NOT NULL,\n                tp_amount TEXT NOT NULL,\n                tp_ratio TEXT NOT NULL,\n                sl_mode TEXT NOT NULL,\n                tp_mode TEXT NOT NULL,\n                order_type TEXT NOT NULL,\n                custom_price TEXT NOT NULL,\n                time TEXT NOT NULL\n            )\n        ");
                sqlDatabase.execute("\n            CREATE TABLE IF NOT EXISTS fibonacci (\n                rowid INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n                high TEXT NOT NULL,\n                low TEXT NOT NULL,\n                custom TEXT NOT NULL,\n                symbol TEXT NOT NULL,\n                trend TEXT NOT NULL,\n                time TEXT NOT NULL\n            )\n        ");
                sqlDatabase.execute("\n            CREATE TABLE IF NOT EXISTS profit_loss (\n                rowid INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n                currency TEXT NOT NULL,\n                symbol TEXT NOT NULL,\n                trade_size TEXT NOT NULL,\n                entry_price TEXT NOT NULL,\n                exit_price TEXT NOT NULL,\n                custom_price TEXT NOT NULL,\n                order_type TEXT NOT NULL,\n                time TEXT NOT NULL\n            )\n        ");
                sqlDatabase.execute("\n            CREATE TABLE IF NOT EXISTS compound_profit (\n                rowid INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n                balance TEXT NOT NULL,\n                periods TEXT NOT NULL,\n                gain_percent TEXT NOT NULL,\n                time TEXT NOT NULL\n            )\n        ");
                // Copies record_a into position_size, renaming account_currency to currency and
                // keeping rowids; stoploss_mode and risk_mode are not listed, so every copied row
                // gets their default 0. This must run before record_a is dropped below, and the
                // insert fails if position_size already holds one of those rowids.
                sqlDatabase.execute("\n            INSERT INTO position_size (\n                rowid, currency, symbol, balance, risk_percent,\n                risk_amount, stoploss_pips, entry_price, stoploss_price,\n                custom_price, time\n            )\n            SELECT \n                rowid, account_currency, symbol, balance, risk_percent,\n                risk_amount, stoploss_pips, entry_price, stoploss_price,\n                custom_price, time\n            FROM record_a\n        ");
                // Seeds one fibonacci row with rowid 1, symbol EURUSD, trend uptrend and empty
                // strings elsewhere; the insert fails if a row with rowid 1 already exists.
                sqlDatabase.execute("\n           INSERT INTO fibonacci (rowid, high, low, custom, symbol, trend, time) \n           VALUES (1, '', '', '', 'EURUSD', 'uptrend', '')\n        ");
                // record_b and record_e are dropped without copying any of their data.
                sqlDatabase.execute("DROP TABLE IF EXISTS record_a");
                sqlDatabase.execute("DROP TABLE IF EXISTS record_b");
                sqlDatabase.execute("DROP TABLE IF EXISTS record_e");
                return;
            case 2:
                // The unique index on symbol allows at most one prices row per symbol; a plain
                // insert of a second row for the same symbol fails.
                sqlDatabase.execute("\n            CREATE TABLE IF NOT EXISTS prices (\n                rowid INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n                symbol TEXT NOT NULL,\n                price REAL NOT NULL,\n                time INTEGER NOT NULL\n            )\n        ");
                sqlDatabase.execute("\n            CREATE UNIQUE INDEX IF NOT EXISTS index_prices_symbol ON prices(symbol);\n        ");
                return;
            case 3:
                // All work is skipped when AUDJPY is already present; an empty cursor counts as 0.
                Cursor rawQuery2 = sqlDatabase.rawQuery("SELECT COUNT(*) FROM symbols WHERE code = 'AUDJPY'");
                int count;
                try {
                    count = rawQuery2.moveToFirst() ? rawQuery2.getInt(0) : 0;
                } catch (Throwable e) {
                    ResourceUtils.closeFinally(rawQuery2, e);
                    throw e;
                }
                rawQuery2.close();
                if (count == 0) {
                    // Looks up rowid 29 to decide how to insert; an absent row leaves code empty.
                    Cursor rawQuery3 = sqlDatabase.rawQuery("SELECT code FROM symbols WHERE rowid = 29");
                    String code;
                    try {
                        if (rawQuery3.moveToFirst()) {
                            code = rawQuery3.getString(0);
                        } else {
                            code = "";
                        }
                    } catch (Throwable e) {
                        ResourceUtils.closeFinally(rawQuery3, e);
                        throw e;
                    }
                    rawQuery3.close();
                    // Reuse rowid 29 only when no row occupies it
                    if (code.length() == 0) {
                        // Both inserts use the same values (digits 3, lot_size 100000,
                        // pip_position 2, base AUD, quote JPY); here the row takes rowid 29
                        // explicitly.
                        sqlDatabase.execute("\n                    INSERT INTO symbols (\n                        rowid, code, category, subcategory, digits, lot_size, pip_position,\n                        commission, spread, base, quote, calculation, default_lot_size,\n                        default_pip_position, custom\n                    ) VALUES (\n                        29, 'AUDJPY', 'currency', 'fx_minors', 3, 100000, 2,\n                        0.0, 0.0, 'AUD', 'JPY', 'forex', 100000,\n                        2, 0\n                    )\n                ");
                    } else {
                        // Rowid 29 is taken, so rowid is omitted and AUTOINCREMENT assigns one
                        // above the largest ever used; for example, if that is 40, the new row
                        // gets 41.
                        sqlDatabase.execute("\n                    INSERT INTO symbols (\n                        code, category, subcategory, digits, lot_size, pip_position,\n                        commission, spread, base, quote, calculation, default_lot_size,\n                        default_pip_position, custom\n                    ) VALUES (\n                        'AUDJPY', 'currency', 'fx_minors', 3, 100000, 2,\n                        0.0, 0.0, 'AUD', 'JPY', 'forex', 100000,\n                        2, 0\n                    )\n                ");
                    }
                }
                return;
            case 4:
                // Creates the drawdown and risk_of_ruin tables if missing; every value column is
                // TEXT and nothing is copied into them.
                sqlDatabase.execute("\n            CREATE TABLE IF NOT EXISTS drawdown (\n                rowid INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n                starting_balance TEXT NOT NULL,\n                consecutive_losses TEXT NOT NULL,\n                loss_percent_per_trade TEXT NOT NULL,\n                time TEXT NOT NULL\n            )\n        ");
                sqlDatabase.execute(
                        "\n            CREATE TABLE IF NOT EXISTS risk_of_ruin (\n                rowid INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n                starting_balance TEXT NOT NULL,\n                win_rate TEXT NOT NULL,\n                average_profit_loss TEXT NOT NULL,\n                risk_per_trade TEXT NOT NULL,\n                number_of_trades TEXT NOT NULL,\n                max_drawdown TEXT NOT NULL,\n                time TEXT NOT NULL\n            )\n        ");
                return;
            case 5:
                // Order matters: SystemIdInfo is created and filled from alarmInfo, with alarm_id
                // renamed to system_id, before alarmInfo is dropped. Its foreign key declares
                // cascading updates and deletes from WorkSpec ids.
                sqlDatabase.execute("CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                sqlDatabase.execute("INSERT INTO SystemIdInfo(work_spec_id, system_id) SELECT work_spec_id, alarm_id AS system_id FROM alarmInfo");
                sqlDatabase.execute("DROP TABLE IF EXISTS alarmInfo");
                // Adds one tag per workspec row from worker_class_name; OR IGNORE makes SQLite
                // skip rows that would violate a constraint instead of failing the statement.
                sqlDatabase.execute("INSERT OR IGNORE INTO worktag(tag, work_spec_id) SELECT worker_class_name AS tag, id AS work_spec_id FROM workspec");
                return;
            case 6:
                // Rewrites schedule_requested_at from -1 to 0 only for rows with a nonzero
                // interval_duration and a state other than 2, 3 or 5; all other rows stay
                // unchanged.
                sqlDatabase.execute("UPDATE workspec SET schedule_requested_at=0 WHERE state NOT IN (2, 3, 5) AND schedule_requested_at=-1 AND interval_duration<>0");
                return;
            case 7:
                // SQLite needs a non-null default to add a NOT NULL column, so existing rows
                // receive -1; adding a column that already exists fails, so this step can run only
                // once per database.
                sqlDatabase.execute("ALTER TABLE workspec ADD COLUMN `trigger_content_update_delay` INTEGER NOT NULL DEFAULT -1");
                sqlDatabase.execute("ALTER TABLE workspec ADD COLUMN `trigger_max_content_delay` INTEGER NOT NULL DEFAULT -1");
                return;
            case 8:
                // Keyed by work_spec_id with one progress BLOB per id, and the same cascading
                // foreign key to WorkSpec as SystemIdInfo.
                sqlDatabase.execute("CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                return;
            case 9:
                // IF NOT EXISTS turns a rerun into a no-op.
                sqlDatabase.execute("CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `workspec` (`period_start_time`)");
                return;
            case 10:
                // Existing rows get 0 for the new column; like the other ALTER steps, this fails
                // if the column already exists.
                sqlDatabase.execute("ALTER TABLE workspec ADD COLUMN `run_in_foreground` INTEGER NOT NULL DEFAULT 0");
                return;
            default:
                // Reached by every version outside 0 to 10; it adds out_of_quota_policy with
                // default 0 and fails if that column already exists.
                sqlDatabase.execute("ALTER TABLE workspec ADD COLUMN `out_of_quota_policy` INTEGER NOT NULL DEFAULT 0");
                return;
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked, so the original Throwable is thrown unchanged;
        // the call site infers T as an unchecked type, which lets checked exceptions pass without
        // a throws clause.
        throw (T) thrown;
    }
}
