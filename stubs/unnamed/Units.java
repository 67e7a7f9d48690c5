package unnamed;

/**
 * Stands for androidx.compose.ui.unit.TextUnitKt (Compose UI) under the name Units: a TextUnit is a packed long, the
 * unit type in the high 32 bits (1L << 32 = sp, 2L << 32 = em, 0 = unspecified) and the value's float bits in the low
 * 32. pack(value, type) makes one; sp(...) / spFromDouble / spOf / dp (the code's name for an sp size) give sp values.
 * Also verticalScroll / rememberScroll (see ScrollModifiers) and canvas (Canvas, see ScaffoldLayout). Its other members
 * (currentValueOf, currentValue: node locals; rememberChain) belong to other names.
 * <p>
 * backupDatabase, seedDefaultAccount, moveCommissions and copyTable are the app's own: the steps of the database's 6-to-7
 * migration (DatabaseMigration kind 0) that bring the data from before accounts into the first account.
 */
public final class Units {

    private Units() {
    }

    /** TextUnit(value, unitType): the type bits or'ed with the float bits of value. */
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long sp(int value) {
        return pack(value, 0x100000000L);
    }

    public static long spFromDouble(double value) {
        return pack((float) value, 0x100000000L);
    }

    public static long spOf(double value) {
        return pack((float) value, 0x100000000L);
    }

    /** An sp size (the callers pass it as a font size). */
    public static long dp(int value) {
        return sp(value);
    }

    /** checkArithmetic(a): a TextUnit of unspecified type takes part in no arithmetic. */
    public static void checkArithmetic(long a) {
        if ((a & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static ModifierChain verticalScroll(Object modifier, Object state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }

    public static ScrollState rememberScroll(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    /** Canvas(modifier, onDraw) (see ScaffoldLayout.canvas). */
    public static void canvas(Object modifier, Object onDraw, Composer composer, int changed) {
        ScaffoldLayout.canvas(modifier, onDraw, composer, changed);
    }

    // ---- The app's 6-to-7 migration steps (DatabaseMigration kind 0) ----

    /**
     * Copies the database file (and its write-ahead log, when there is one) as it was before this migration to
     * NAME.backup in the app's database folder, so the data from before accounts stays at hand.
     */
    public static void backupDatabase(android.content.Context context, SqlDatabase database) throws java.io.IOException {
        java.io.File source = new java.io.File(database.getPath());
        java.io.File target = context.getDatabasePath(source.getName() + ".backup");
        copyFile(source, target);
        java.io.File wal = new java.io.File(source.getPath() + "-wal");
        if (wal.exists()) {
            copyFile(wal, new java.io.File(target.getPath() + "-wal"));
        }
    }

    private static void copyFile(java.io.File source, java.io.File target) throws java.io.IOException {
        java.io.File folder = target.getParentFile();
        if (folder != null) {
            folder.mkdirs();
        }
        java.nio.file.Files.copy(source.toPath(), target.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
    }

    /**
     * Makes the first account, active, when there is none: named "Default" (the name the account service gives the
     * default type), with the currency, symbol, trade size, leverage and favourites that the settings held before
     * accounts took them over (the preferences DataStore, else the legacy shared preferences, else the accounts
     * table's column defaults).
     */
    public static void seedDefaultAccount(android.content.Context context, SqlDatabase database) {
        android.database.Cursor cursor = database.query("SELECT COUNT(*) FROM accounts");
        int count;
        try {
            count = cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
        }
        if (count > 0) {
            return;
        }
        androidx.datastore.preferences.core.Preferences settings = readSettings(context);
        android.content.SharedPreferences legacy = PreferenceHelper.get(context);
        long now = System.currentTimeMillis();
        database.execSQL("INSERT INTO accounts (id, name, broker_id, description, currency, balance, leverage, "
                        + "default_symbol, trade_size, favorites, account_type, is_active, sort_order, created_at, "
                        + "updated_at, deleted_at, sync_state, json) "
                        + "VALUES (?, ?, 'default', '', ?, NULL, ?, ?, ?, ?, 'LIVE', 1, 0, ?, ?, NULL, 'LOCAL', '{}')",
                new Object[]{java.util.UUID.randomUUID().toString(), "Default",
                        setting(settings, legacy, "base_currency", "USD"),
                        setting(settings, legacy, "leverage", "0"),
                        setting(settings, legacy, "currency_pair", "EURUSD"),
                        setting(settings, legacy, "position_size", "1"),
                        setting(settings, legacy, "custom_symbol_list", "[]"),
                        now, now});
    }

    /** The preferences DataStore's current values, or null when they cannot be read. */
    private static androidx.datastore.preferences.core.Preferences readSettings(android.content.Context context) {
        try {
            PreferencesStore store = DataStoreHolder.delegate.getValue(context, DataStoreHolder.properties[0]);
            return (androidx.datastore.preferences.core.Preferences) kotlinx.coroutines.BuildersKt.runBlocking(
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(store.getData(), continuation));
        } catch (Exception e) {
            android.util.Log.e("Migration6_7", "settings not readable: " + e.getMessage(), e);
            return null;
        }
    }

    private static String setting(androidx.datastore.preferences.core.Preferences settings,
            android.content.SharedPreferences legacy, String key, String fallback) {
        if (settings != null) {
            String value = settings.get(androidx.datastore.preferences.core.PreferencesKeys.stringKey(key));
            if (value != null) {
                return value;
            }
        }
        Object value = legacy.getAll().get(key);
        return value instanceof String ? (String) value : fallback;
    }

    /**
     * Moves the commissions that symbols kept (symbols.commission) into the active account's commission settings, as
     * commissions of single symbols (AccountState.parameters), and sets them to 0 in symbols. Without an active
     * account nothing moves.
     */
    public static void moveCommissions(SqlDatabase database) {
        java.util.Map<String, Double> moved = new java.util.LinkedHashMap<>();
        android.database.Cursor symbols = database.query("SELECT code, commission FROM symbols WHERE commission <> 0");
        try {
            while (symbols.moveToNext()) {
                moved.put(symbols.getString(0), symbols.getDouble(1));
            }
        } finally {
            symbols.close();
        }
        if (moved.isEmpty()) {
            return;
        }
        String accountId;
        String json;
        android.database.Cursor account = database.query("SELECT id, json FROM accounts WHERE is_active = 1 LIMIT 1");
        try {
            if (!account.moveToFirst()) {
                return;
            }
            accountId = account.getString(0);
            json = account.getString(1);
        } finally {
            account.close();
        }
        AccountState settings = AccountStateParser.parse(json);
        java.util.Map<String, Double> parameters = new java.util.LinkedHashMap<>(settings.parameters);
        parameters.putAll(moved);
        AccountState updated = new AccountState(settings.amount, settings.roundTurn, parameters);
        database.execSQL("UPDATE accounts SET json = ? WHERE id = ?",
                new Object[]{AppUtils.commissionJson(json, updated), accountId});
        database.execSQL("UPDATE symbols SET commission = 0 WHERE commission <> 0");
    }

    /**
     * Copies a calculator's table from before accounts into input_records as the active account's last-used inputs of
     * that calculator (calc id = table name, record id "last_used", saved at time): each row becomes a JSON object of
     * its columns (names in camel case, as the calculators' inputs name them; rowid and time left out). Rows are
     * written from the highest rowid down, so the first row (rowid 1, the one the calculator keeps its inputs in)
     * is the one that stays. Throws when there is no active account, so the table is kept.
     */
    public static void copyTable(SqlDatabase database, TableSpec table, long time) throws org.json.JSONException {
        String accountId;
        android.database.Cursor account = database.query("SELECT id FROM accounts WHERE is_active = 1 LIMIT 1");
        try {
            if (!account.moveToFirst()) {
                throw new IllegalStateException("no active account to copy " + table.name + " into");
            }
            accountId = account.getString(0);
        } finally {
            account.close();
        }
        android.database.Cursor rows = database.query("SELECT * FROM " + table.name + " ORDER BY rowid DESC");
        try {
            while (rows.moveToNext()) {
                org.json.JSONObject inputs = new org.json.JSONObject();
                for (int i = 0; i < rows.getColumnCount(); i++) {
                    String column = rows.getColumnName(i);
                    if (column.equals("rowid") || column.equals("time")) {
                        continue;
                    }
                    String key = camelCase(column);
                    switch (rows.getType(i)) {
                        case android.database.Cursor.FIELD_TYPE_INTEGER:
                            inputs.put(key, rows.getLong(i));
                            break;
                        case android.database.Cursor.FIELD_TYPE_FLOAT:
                            inputs.put(key, rows.getDouble(i));
                            break;
                        case android.database.Cursor.FIELD_TYPE_STRING:
                            inputs.put(key, rows.getString(i));
                            break;
                        default:
                            break;
                    }
                }
                database.execSQL("INSERT OR REPLACE INTO input_records (account_id, calc_id, record_id, name, saved_at, "
                                + "json, results, note, favorite) VALUES (?, ?, 'last_used', '', ?, ?, '{}', '', 0)",
                        new Object[]{accountId, table.name, time, inputs.toString()});
            }
        } finally {
            rows.close();
        }
    }

    /** stoploss_pips -> stoplossPips. */
    private static String camelCase(String column) {
        StringBuilder name = new StringBuilder(column.length());
        boolean upper = false;
        for (int i = 0; i < column.length(); i++) {
            char c = column.charAt(i);
            if (c == '_') {
                upper = true;
            } else {
                name.append(upper ? Character.toUpperCase(c) : c);
                upper = false;
            }
        }
        return name.toString();
    }

    /** The table's remembered modifier: it scrolls sideways (horizontalScroll over a remembered ScrollState). */
    public static ModifierChain rememberChain(Composer composer) {
        return ScrollModifiers.horizontalScroll(ek3.w, ScrollModifiers.rememberScrollState(composer));
    }
}
