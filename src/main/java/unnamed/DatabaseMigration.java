/*
 * Runs one of three migrations on a SQL database, picked by the kind field. Kind 0 moves data into
 * new accounts and input_records tables and tolerates failed steps, except table creation. Kind 1
 * flags that work must be rescheduled. Any other kind creates the Preference table and moves
 * scheduler settings from shared preferences into it. The one-argument constructor derives the
 * version range from the kind, while the three-argument one always gives kind 1 with explicit
 * versions.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DatabaseMigration extends AbstractMigration {
    public final Context context;
    public final int kind;

    public DatabaseMigration(Context context, int i) {
        // Kind 2 migrates from version 9 to 10; every other kind, including 0, migrates from 6 to
        // 7.
        super(i == 2 ? 9 : 6, i == 2 ? 10 : 7);
        this.kind = i;
        this.context = context;
    }

    public DatabaseMigration(Context context, int i, int i2) {
        super(i, i2);
        // Fixed at kind 1, so this form always runs the reschedule-flag branch.
        this.kind = 1;
        this.context = context;
    }

    @Override // unnamed.AbstractMigration
    public final void migrate(SqlDatabase sqlDatabase) {
        int i = this.kind;
        Context context = this.context;
        switch (i) {
            case 0:
                // Every step logs its failure. The migration goes on with the next one, except
                // when creating the new tables fails, which stops it.
                try {
                    Units.backupDatabase(context, sqlDatabase);
                } catch (Exception e) {
                    Log.e("Migration6_7", "step 'backup' failed: " + e.getMessage(), e);
                }
                try {
                    // IF NOT EXISTS lets the step run against a database that already has the
                    // table. The column defaults let rows be inserted without giving most columns.
                    sqlDatabase.execSql("CREATE TABLE IF NOT EXISTS `accounts` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `broker_id` TEXT NOT NULL DEFAULT 'default', `description` TEXT NOT NULL DEFAULT '', `currency` TEXT NOT NULL DEFAULT 'USD', `balance` REAL, `leverage` TEXT NOT NULL DEFAULT '0', `default_symbol` TEXT NOT NULL DEFAULT 'EURUSD', `trade_size` TEXT NOT NULL DEFAULT '1', `favorites` TEXT NOT NULL DEFAULT '[]', `account_type` TEXT NOT NULL DEFAULT 'LIVE', `is_active` INTEGER NOT NULL DEFAULT 0, `sort_order` INTEGER NOT NULL DEFAULT 0, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, `deleted_at` INTEGER, `sync_state` TEXT NOT NULL DEFAULT 'LOCAL', `json` TEXT NOT NULL DEFAULT '{}', PRIMARY KEY(`id`))");
                    sqlDatabase.execSql("CREATE INDEX IF NOT EXISTS `index_accounts_is_active` ON `accounts` (`is_active`)");
                } catch (Exception e2) {
                    Log.e("Migration6_7", "step 'create accounts' failed: " + e2.getMessage(), e2);
                    throw new RuntimeException(e2);
                }
                try {
                    // Records are keyed by account, calculation and record id together, with
                    // separate indexes on the calculation and account columns.
                    sqlDatabase.execSql("CREATE TABLE IF NOT EXISTS `input_records` (`account_id` TEXT NOT NULL, `calc_id` TEXT NOT NULL, `record_id` TEXT NOT NULL, `name` TEXT NOT NULL, `saved_at` INTEGER NOT NULL, `json` TEXT NOT NULL, `results` TEXT NOT NULL DEFAULT '{}', `note` TEXT NOT NULL DEFAULT '', `favorite` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`account_id`, `calc_id`, `record_id`))");
                    sqlDatabase.execSql("CREATE INDEX IF NOT EXISTS `index_input_records_calc_id` ON `input_records` (`calc_id`)");
                    sqlDatabase.execSql("CREATE INDEX IF NOT EXISTS `index_input_records_account_id` ON `input_records` (`account_id`)");
                } catch (Exception e3) {
                    Log.e("Migration6_7", "step 'create input_records' failed: " + e3.getMessage(), e3);
                    throw new RuntimeException(e3);
                }
                try {
                    Units.seedDefaultAccount(context, sqlDatabase);
                } catch (Exception e4) {
                    Log.e("Migration6_7", "step 'seed default account' failed: " + e4.getMessage(), e4);
                }
                try {
                    Units.moveCommissions(sqlDatabase);
                } catch (Exception e5) {
                    Log.e("Migration6_7", "step 'move commissions' failed: " + e5.getMessage(), e5);
                }
                // One timestamp is taken before the loop, so every copied table gets the same time
                // value.
                long currentTimeMillis = System.currentTimeMillis();
                ArrayList arrayList = new ArrayList();
                // Each table in the shared list is copied on its own. A failure is logged, and
                // that table stays out of the drop list, so its old data is kept.
                for (TableSpec table : (List<TableSpec>) MigrationTables.tables) {
                    String str = "copy " + table.name;
                    try {
                        Units.copyTable(sqlDatabase, table, currentTimeMillis);
                        arrayList.add(table.name);
                    } catch (Exception e6) {
                        Log.e("Migration6_7", StringUtils.concat("step '", str, "' failed: ", e6.getMessage()), e6);
                    }
                }
                // Only tables whose rows were copied are dropped
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    String str2 = (String) it.next();
                    String p = Hashing.concat("drop ", str2);
                    try {
                        // A failed drop is logged and leaves the old table in place; the copied
                        // rows remain.
                        sqlDatabase.execSql("DROP TABLE IF EXISTS " + str2);
                    } catch (Exception e7) {
                        Log.e("Migration6_7", StringUtils.concat("step '", p, "' failed: ", e7.getMessage()), e7);
                    }
                }
                return;
            case 1:
                // From version 10 on, the flag is stored as 1 in the Preference table. Below that
                // it goes into the shared preferences file, which the 9-to-10 branch later moves
                // into the table.
                if (this.endVersion >= 10) {
                    sqlDatabase.execSqlWithArgs("INSERT OR REPLACE INTO `Preference` (`key`, `long_value`) VALUES (@key, @long_value)", new Object[]{"reschedule_needed", 1});
                    return;
                } else {
                    context.getSharedPreferences("androidx.work.util.preferences", 0).edit().putBoolean("reschedule_needed", true).apply();
                    return;
                }
            default:
                // The table is created first so both moves below have somewhere to write, and it
                // is created even when neither preference file holds data.
                sqlDatabase.execSql("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
                SharedPreferences sharedPreferences = context.getSharedPreferences("androidx.work.util.preferences", 0);
                // Values move only when at least one key exists. A missing key gets 0, and the
                // boolean flag is stored as 1 or 0.
                if (sharedPreferences.contains("reschedule_needed") || sharedPreferences.contains("last_cancel_all_time_ms")) {
                    long j = sharedPreferences.getLong("last_cancel_all_time_ms", 0L);
                    long j2 = sharedPreferences.getBoolean("reschedule_needed", false) ? 1L : 0L;
                    sqlDatabase.beginTransaction();
                    try {
                        sqlDatabase.execSqlWithArgs("INSERT OR REPLACE INTO `Preference` (`key`, `long_value`) VALUES (@key, @long_value)", new Object[]{"last_cancel_all_time_ms", Long.valueOf(j)});
                        sqlDatabase.execSqlWithArgs("INSERT OR REPLACE INTO `Preference` (`key`, `long_value`) VALUES (@key, @long_value)", new Object[]{"reschedule_needed", Long.valueOf(j2)});
                        // The preferences are cleared only after both inserts have run and before
                        // the transaction is marked successful. The clear is applied
                        // asynchronously.
                        sharedPreferences.edit().clear().apply();
                        sqlDatabase.setTransactionSuccessful();
                    } finally {
                        sqlDatabase.endTransaction();
                    }
                }
                SharedPreferences sharedPreferences2 = context.getSharedPreferences("androidx.work.util.id", 0);
                if (sharedPreferences2.contains("next_job_scheduler_id") || sharedPreferences2.contains("next_alarm_manager_id")) {
                    // The second file holds the next id counters. They move in a separate
                    // transaction with the same pattern. endTransaction runs on the success path,
                    // and through the catch on any failure, before the Throwable is rethrown.
                    int i3 = sharedPreferences2.getInt("next_job_scheduler_id", 0);
                    int i4 = sharedPreferences2.getInt("next_alarm_manager_id", 0);
                    sqlDatabase.beginTransaction();
                    try {
                        sqlDatabase.execSqlWithArgs("INSERT OR REPLACE INTO `Preference` (`key`, `long_value`) VALUES (@key, @long_value)", new Object[]{"next_job_scheduler_id", Integer.valueOf(i3)});
                        sqlDatabase.execSqlWithArgs("INSERT OR REPLACE INTO `Preference` (`key`, `long_value`) VALUES (@key, @long_value)", new Object[]{"next_alarm_manager_id", Integer.valueOf(i4)});
                        sharedPreferences2.edit().clear().apply();
                        sqlDatabase.setTransactionSuccessful();
                        sqlDatabase.endTransaction();
                        return;
                    } catch (Throwable th) {
                        sqlDatabase.endTransaction();
                        throw th;
                    }
                }
                return;
        }
    }
}
