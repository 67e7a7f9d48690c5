/*
 * Defines schema version 7 of the app's local database: four tables (symbols, prices,
 * input_records, accounts) with their indices, a master table row holding the identity hash, and
 * the matching drop statements. A validator rebuilds the expected layout of each table and
 * compares it with the layout read from an open connection. Open and pre-migration events go on to
 * the app database and to AppUtils2. The table SQL, the expected column maps and the identity hash
 * describe one schema, so a change to any of them needs the others changed to match.
 */
package unnamed;

import com.edge11.app.forexcalculators.data.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class RoomMigrationDelegate extends DatabaseOpenDelegate {
    /**
     * App database object whose onConnectionOpened is called each time onOpen runs.
     */
    public final AppDatabase_Impl database;

    /**
     * Passes version 7, the identity hash and an empty string to the base; the hash must equal the
     * value createAllTables writes into room_master_table.
     */
    public RoomMigrationDelegate(AppDatabase_Impl appDatabase_Impl) {
        super(7, "9b18b5b570d4d9ae752b0cdae0d7916a", "");
        this.database = appDatabase_Impl;
    }

    @Override
    public final void createAllTables(SymbolDatabase symbolDatabase) {
        // Every column is NOT NULL with no default, so an insert must supply each one except
        // rowid, which AUTOINCREMENT assigns.
        SqlUtils.execSql(symbolDatabase, "CREATE TABLE IF NOT EXISTS `symbols` (`rowid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `code` TEXT NOT NULL, `category` TEXT NOT NULL, `subcategory` TEXT NOT NULL, `lot_size` INTEGER NOT NULL, `digits` INTEGER NOT NULL, `pip_position` INTEGER NOT NULL, `commission` REAL NOT NULL, `spread` REAL NOT NULL, `base` TEXT NOT NULL, `quote` TEXT NOT NULL, `calculation` TEXT NOT NULL, `default_lot_size` INTEGER NOT NULL, `default_pip_position` INTEGER NOT NULL, `custom` INTEGER NOT NULL)");
        SqlUtils.execSql(symbolDatabase, "CREATE TABLE IF NOT EXISTS `prices` (`rowid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `symbol` TEXT NOT NULL, `price` REAL NOT NULL, `time` INTEGER NOT NULL)");
        // Unique index allows at most one prices row per symbol; a second insert for the same
        // symbol fails unless it asks for conflict handling such as replace.
        SqlUtils.execSql(symbolDatabase, "CREATE UNIQUE INDEX IF NOT EXISTS `index_prices_symbol` ON `prices` (`symbol`)");
        // Rows are keyed by the three ids together; results, note and favorite fall back to '{}',
        // '' and 0 when an insert leaves them out.
        SqlUtils.execSql(symbolDatabase, "CREATE TABLE IF NOT EXISTS `input_records` (`account_id` TEXT NOT NULL, `calc_id` TEXT NOT NULL, `record_id` TEXT NOT NULL, `name` TEXT NOT NULL, `saved_at` INTEGER NOT NULL, `json` TEXT NOT NULL, `results` TEXT NOT NULL DEFAULT '{}', `note` TEXT NOT NULL DEFAULT '', `favorite` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`account_id`, `calc_id`, `record_id`))");
        SqlUtils.execSql(symbolDatabase, "CREATE INDEX IF NOT EXISTS `index_input_records_calc_id` ON `input_records` (`calc_id`)");
        SqlUtils.execSql(symbolDatabase, "CREATE INDEX IF NOT EXISTS `index_input_records_account_id` ON `input_records` (`account_id`)");
        // balance and deleted_at are the only nullable columns; broker_id defaults to 'default'
        // and sync_state to 'LOCAL'.
        SqlUtils.execSql(symbolDatabase, "CREATE TABLE IF NOT EXISTS `accounts` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `broker_id` TEXT NOT NULL DEFAULT 'default', `description` TEXT NOT NULL, `currency` TEXT NOT NULL, `balance` REAL, `leverage` TEXT NOT NULL, `default_symbol` TEXT NOT NULL, `trade_size` TEXT NOT NULL, `favorites` TEXT NOT NULL, `account_type` TEXT NOT NULL, `is_active` INTEGER NOT NULL, `sort_order` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, `deleted_at` INTEGER, `sync_state` TEXT NOT NULL DEFAULT 'LOCAL', `json` TEXT NOT NULL, PRIMARY KEY(`id`))");
        SqlUtils.execSql(symbolDatabase, "CREATE INDEX IF NOT EXISTS `index_accounts_is_active` ON `accounts` (`is_active`)");
        SqlUtils.execSql(symbolDatabase, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps a single row, so rerunning createAllTables
        // overwrites it instead of adding another.
        SqlUtils.execSql(symbolDatabase, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9b18b5b570d4d9ae752b0cdae0d7916a')");
    }

    @Override
    public final void dropAllTables(SymbolDatabase symbolDatabase) {
        SqlUtils.execSql(symbolDatabase, "DROP TABLE IF EXISTS `symbols`");
        SqlUtils.execSql(symbolDatabase, "DROP TABLE IF EXISTS `prices`");
        SqlUtils.execSql(symbolDatabase, "DROP TABLE IF EXISTS `input_records`");
        SqlUtils.execSql(symbolDatabase, "DROP TABLE IF EXISTS `accounts`");
    }

    @Override
    public final void onCreate(SymbolDatabase symbolDatabase) {
    }

    @Override
    public final void onOpen(SymbolDatabase symbolDatabase) {
        // Hands every opened connection to the app database for its own open handling.
        this.database.onConnectionOpened(symbolDatabase);
    }

    @Override
    public final void onPostMigrate(SymbolDatabase symbolDatabase) {
    }

    @Override
    public final void onPreMigrate(SymbolDatabase symbolDatabase) {
        // The only pre-migration step is AppUtils2.dropFtsContentSyncTriggers on the connection;
        // post-migration does nothing.
        AppUtils2.dropFtsContentSyncTriggers(symbolDatabase);
    }

    @Override
    public final SchemaValidationResult validateSchema(SymbolDatabase symbolDatabase) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // TableColumn arguments as used here: the position in the primary key (0 when the column
        // is not part of it), a second value that is 1 for every column, the name, the declared
        // type, the default as SQL text or null, and the not-null flag.
        linkedHashMap.put("rowid", new TableColumn(1, 1, "rowid", "INTEGER", null, true));
        linkedHashMap.put("code", new TableColumn(0, 1, "code", "TEXT", null, true));
        linkedHashMap.put("category", new TableColumn(0, 1, "category", "TEXT", null, true));
        linkedHashMap.put("subcategory", new TableColumn(0, 1, "subcategory", "TEXT", null, true));
        linkedHashMap.put("lot_size", new TableColumn(0, 1, "lot_size", "INTEGER", null, true));
        linkedHashMap.put("digits", new TableColumn(0, 1, "digits", "INTEGER", null, true));
        linkedHashMap.put("pip_position", new TableColumn(0, 1, "pip_position", "INTEGER", null, true));
        linkedHashMap.put("commission", new TableColumn(0, 1, "commission", "REAL", null, true));
        linkedHashMap.put("spread", new TableColumn(0, 1, "spread", "REAL", null, true));
        linkedHashMap.put("base", new TableColumn(0, 1, "base", "TEXT", null, true));
        linkedHashMap.put("quote", new TableColumn(0, 1, "quote", "TEXT", null, true));
        linkedHashMap.put("calculation", new TableColumn(0, 1, "calculation", "TEXT", null, true));
        linkedHashMap.put("default_lot_size", new TableColumn(0, 1, "default_lot_size", "INTEGER", null, true));
        linkedHashMap.put("default_pip_position", new TableColumn(0, 1, "default_pip_position", "INTEGER", null, true));
        linkedHashMap.put("custom", new TableColumn(0, 1, "custom", "INTEGER", null, true));
        // Both sets are empty, matching the SQL for symbols, which creates no index; for the other
        // tables the fourth set holds the expected indices.
        TableInfo tableInfo = new TableInfo("symbols", linkedHashMap, new LinkedHashSet(), new LinkedHashSet());
        TableInfo tableInfoRead = AppUtils2.readTableSchema(symbolDatabase, "symbols");
        if (!tableInfo.equals(tableInfoRead)) {
            // The failure message prints the expected layout and the one found, so the differing
            // column or index can be read off by comparing them.
            return new SchemaValidationResult(false, "symbols(com.edge11.app.forexcalculators.data.Symbol).\n Expected:\n" + tableInfo + "\n Found:\n" + tableInfoRead);
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.put("rowid", new TableColumn(1, 1, "rowid", "INTEGER", null, true));
        linkedHashMap2.put("symbol", new TableColumn(0, 1, "symbol", "TEXT", null, true));
        linkedHashMap2.put("price", new TableColumn(0, 1, "price", "REAL", null, true));
        linkedHashMap2.put("time", new TableColumn(0, 1, "time", "INTEGER", null, true));
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        // Matches the SQL: name index_prices_symbol, unique, one column symbol in ascending order.
        linkedHashSet2.add(new TableIndex("index_prices_symbol", true, Tools2.singletonListOf("symbol"), Tools2.singletonListOf("ASC")));
        TableInfo tableInfo2 = new TableInfo("prices", linkedHashMap2, linkedHashSet, linkedHashSet2);
        TableInfo tableInfoRead2 = AppUtils2.readTableSchema(symbolDatabase, "prices");
        if (!tableInfo2.equals(tableInfoRead2)) {
            return new SchemaValidationResult(false, "prices(com.edge11.app.forexcalculators.data.Price).\n Expected:\n" + tableInfo2 + "\n Found:\n" + tableInfoRead2);
        }
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        // Primary key positions 1, 2 and 3 must follow the column order in PRIMARY KEY(account_id,
        // calc_id, record_id).
        linkedHashMap3.put("account_id", new TableColumn(1, 1, "account_id", "TEXT", null, true));
        linkedHashMap3.put("calc_id", new TableColumn(2, 1, "calc_id", "TEXT", null, true));
        linkedHashMap3.put("record_id", new TableColumn(3, 1, "record_id", "TEXT", null, true));
        linkedHashMap3.put("name", new TableColumn(0, 1, "name", "TEXT", null, true));
        linkedHashMap3.put("saved_at", new TableColumn(0, 1, "saved_at", "INTEGER", null, true));
        linkedHashMap3.put("json", new TableColumn(0, 1, "json", "TEXT", null, true));
        // Defaults are SQL literal text with their quotes, '{}' and '' here and 0 for favorite,
        // exactly as in the DEFAULT clauses.
        linkedHashMap3.put("results", new TableColumn(0, 1, "results", "TEXT", "'{}'", true));
        linkedHashMap3.put("note", new TableColumn(0, 1, "note", "TEXT", "''", true));
        linkedHashMap3.put("favorite", new TableColumn(0, 1, "favorite", "INTEGER", "0", true));
        LinkedHashSet linkedHashSet3 = new LinkedHashSet();
        LinkedHashSet linkedHashSet4 = new LinkedHashSet();
        // Both input_records indices are non-unique, single-column and ascending.
        linkedHashSet4.add(new TableIndex("index_input_records_calc_id", false, Tools2.singletonListOf("calc_id"), Tools2.singletonListOf("ASC")));
        linkedHashSet4.add(new TableIndex("index_input_records_account_id", false, Tools2.singletonListOf("account_id"), Tools2.singletonListOf("ASC")));
        TableInfo tableInfo3 = new TableInfo("input_records", linkedHashMap3, linkedHashSet3, linkedHashSet4);
        TableInfo tableInfoRead3 = AppUtils2.readTableSchema(symbolDatabase, "input_records");
        if (!tableInfo3.equals(tableInfoRead3)) {
            return new SchemaValidationResult(false, "input_records(com.edge11.app.forexcalculators.data.inputrecords.InputRecordEntity).\n Expected:\n" + tableInfo3 + "\n Found:\n" + tableInfoRead3);
        }
        LinkedHashMap linkedHashMap4 = new LinkedHashMap();
        linkedHashMap4.put("id", new TableColumn(1, 1, "id", "TEXT", null, true));
        linkedHashMap4.put("name", new TableColumn(0, 1, "name", "TEXT", null, true));
        linkedHashMap4.put("broker_id", new TableColumn(0, 1, "broker_id", "TEXT", "'default'", true));
        linkedHashMap4.put("description", new TableColumn(0, 1, "description", "TEXT", null, true));
        linkedHashMap4.put("currency", new TableColumn(0, 1, "currency", "TEXT", null, true));
        // false marks balance as nullable, as in the SQL; deleted_at is the other such column.
        linkedHashMap4.put("balance", new TableColumn(0, 1, "balance", "REAL", null, false));
        linkedHashMap4.put("leverage", new TableColumn(0, 1, "leverage", "TEXT", null, true));
        linkedHashMap4.put("default_symbol", new TableColumn(0, 1, "default_symbol", "TEXT", null, true));
        linkedHashMap4.put("trade_size", new TableColumn(0, 1, "trade_size", "TEXT", null, true));
        linkedHashMap4.put("favorites", new TableColumn(0, 1, "favorites", "TEXT", null, true));
        linkedHashMap4.put("account_type", new TableColumn(0, 1, "account_type", "TEXT", null, true));
        linkedHashMap4.put("is_active", new TableColumn(0, 1, "is_active", "INTEGER", null, true));
        linkedHashMap4.put("sort_order", new TableColumn(0, 1, "sort_order", "INTEGER", null, true));
        linkedHashMap4.put("created_at", new TableColumn(0, 1, "created_at", "INTEGER", null, true));
        linkedHashMap4.put("updated_at", new TableColumn(0, 1, "updated_at", "INTEGER", null, true));
        linkedHashMap4.put("deleted_at", new TableColumn(0, 1, "deleted_at", "INTEGER", null, false));
        linkedHashMap4.put("sync_state", new TableColumn(0, 1, "sync_state", "TEXT", "'LOCAL'", true));
        linkedHashMap4.put("json", new TableColumn(0, 1, "json", "TEXT", null, true));
        LinkedHashSet linkedHashSet5 = new LinkedHashSet();
        LinkedHashSet linkedHashSet6 = new LinkedHashSet();
        linkedHashSet6.add(new TableIndex("index_accounts_is_active", false, Tools2.singletonListOf("is_active"), Tools2.singletonListOf("ASC")));
        TableInfo tableInfo4 = new TableInfo("accounts", linkedHashMap4, linkedHashSet5, linkedHashSet6);
        TableInfo tableInfoRead4 = AppUtils2.readTableSchema(symbolDatabase, "accounts");
        if (!tableInfo4.equals(tableInfoRead4)) {
            return new SchemaValidationResult(false, "accounts(com.edge11.app.forexcalculators.data.accounts.AccountEntity).\n Expected:\n" + tableInfo4 + "\n Found:\n" + tableInfoRead4);
        }
        // Success carries a null message; only failures carry text.
        return new SchemaValidationResult(true, null);
    }

}
