package unnamed;

/**
 * Stands for androidx.compose.material3.TextKt (Compose material3) under the name SymbolLoader: text = Text (see
 * oa6.b), withTextStyle = ProvideTextStyle (see Texts). jobOf, onCompletion and cancel hand on to kotlinx.coroutines.
 * Its other members (areEqual: Kotlin; symbolDropdown, render, isWide: the app's own) belong to other names.
 * <p>
 * loadFromDatabase, loadFromJson and insertSymbols are the app's own: the symbol list that the database's 3-to-4
 * migration (SchemaMigration step 0) rebuilds the table symbols from.
 */
public final class SymbolLoader {
    /** The app's own: whether the screen is wide (at least the material3 Medium width class, 600 dp). */
    public static boolean isWide(Composer composer) {
        android.content.res.Configuration configuration =
                (android.content.res.Configuration) composer.consume(AndroidLocals.LocalConfiguration);
        return configuration.screenWidthDp >= WidthBreakpoints.minWidth(1);
    }

    /** kotlinx.coroutines JobKt.getJob: the job of a context. */
    public static kotlinx.coroutines.Job jobOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /** kotlinx.coroutines Job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    public static kotlinx.coroutines.DisposableHandle onCompletion(kotlinx.coroutines.Job job, boolean onCancelling,
            kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    /** kotlinx.coroutines JobKt.cancel: cancels the job of a context. */
    public static void cancel(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }


    private SymbolLoader() {
    }

    /** kotlin.jvm.internal.Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        oa6.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void withTextStyle(Object value, Object content, Composer composer, int changed) {
        Texts.provideTextStyle(value, content, composer, changed);
    }

    // ---- The app's symbol list for the 3-to-4 migration (SchemaMigration step 0) ----

    /** The prepackaged database (the app's database asset, as DatabaseModuleProvider names it). */
    private static final String DATABASE_ASSET = "database/forex_calculators";
    /** The symbol list as JSON beside it: an array of objects with the columns of the table symbols. */
    private static final String JSON_ASSET = "database/symbols.json";

    /**
     * The symbols of the prepackaged database (its table symbols, by rowid), read from a copy of the asset in the
     * cache folder.
     */
    public static java.util.ArrayList<PricingParams> loadFromDatabase(android.content.Context context)
            throws java.io.IOException {
        java.io.File copy = java.io.File.createTempFile("symbols", ".db", context.getCacheDir());
        try {
            try (java.io.InputStream in = context.getAssets().open(DATABASE_ASSET)) {
                java.nio.file.Files.copy(in, copy.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            }
            android.database.sqlite.SQLiteDatabase database = android.database.sqlite.SQLiteDatabase.openDatabase(
                    copy.getPath(), null, android.database.sqlite.SQLiteDatabase.OPEN_READONLY);
            try {
                java.util.ArrayList<PricingParams> symbols = new java.util.ArrayList<>();
                android.database.Cursor rows = database.rawQuery("SELECT * FROM symbols ORDER BY rowid", null);
                try {
                    while (rows.moveToNext()) {
                        symbols.add(new PricingParams(
                                rows.getInt(rows.getColumnIndexOrThrow("rowid")),
                                rows.getString(rows.getColumnIndexOrThrow("code")),
                                rows.getString(rows.getColumnIndexOrThrow("category")),
                                rows.getString(rows.getColumnIndexOrThrow("subcategory")),
                                rows.getInt(rows.getColumnIndexOrThrow("lot_size")),
                                rows.getInt(rows.getColumnIndexOrThrow("digits")),
                                rows.getInt(rows.getColumnIndexOrThrow("pip_position")),
                                rows.getDouble(rows.getColumnIndexOrThrow("commission")),
                                rows.getDouble(rows.getColumnIndexOrThrow("spread")),
                                rows.getString(rows.getColumnIndexOrThrow("base")),
                                rows.getString(rows.getColumnIndexOrThrow("quote")),
                                rows.getString(rows.getColumnIndexOrThrow("calculation")),
                                rows.getInt(rows.getColumnIndexOrThrow("default_lot_size")),
                                rows.getInt(rows.getColumnIndexOrThrow("default_pip_position")),
                                rows.getInt(rows.getColumnIndexOrThrow("custom")) != 0));
                    }
                } finally {
                    rows.close();
                }
                return symbols;
            } finally {
                database.close();
            }
        } finally {
            copy.delete();
        }
    }

    /**
     * The symbols of the JSON asset database/symbols.json: an array of objects keyed by the columns of the table
     * symbols (rowid optional).
     */
    public static java.util.ArrayList<PricingParams> loadFromJson(android.content.Context context)
            throws java.io.IOException, org.json.JSONException {
        String text;
        try (java.io.InputStream in = context.getAssets().open(JSON_ASSET)) {
            text = new String(kotlin.io.ByteStreamsKt.readBytes(in), java.nio.charset.StandardCharsets.UTF_8);
        }
        org.json.JSONArray array = new org.json.JSONArray(text);
        java.util.ArrayList<PricingParams> symbols = new java.util.ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            org.json.JSONObject row = array.getJSONObject(i);
            symbols.add(new PricingParams(
                    row.optInt("rowid", 0),
                    row.getString("code"),
                    row.getString("category"),
                    row.getString("subcategory"),
                    row.getInt("lot_size"),
                    row.getInt("digits"),
                    row.getInt("pip_position"),
                    row.optDouble("commission", 0.0),
                    row.optDouble("spread", 0.0),
                    row.getString("base"),
                    row.getString("quote"),
                    row.getString("calculation"),
                    row.optInt("default_lot_size", row.getInt("lot_size")),
                    row.optInt("default_pip_position", row.getInt("pip_position")),
                    row.optInt("custom", 0) != 0));
        }
        return symbols;
    }

    /** Inserts the symbols into the table symbols, each at its rowid when it has one (above 0). */
    public static void insertSymbols(SqlDatabase database, java.util.ArrayList<PricingParams> symbols) {
        for (PricingParams symbol : symbols) {
            Object[] values = {symbol.getSymbol(), symbol.getBaseCurrency(), symbol.getQuoteCurrency(),
                    symbol.getDigits(), symbol.getPip(), symbol.getPoint(), symbol.getSpreadPips(),
                    symbol.getCommissions(), symbol.getCommissionRate(), symbol.getLot(), symbol.getOrderType(),
                    symbol.getBalance(), symbol.getMarginLevelPercent(), symbol.isCustom() ? 1 : 0};
            String columns = "code, category, subcategory, lot_size, digits, pip_position, commission, spread, base, "
                    + "quote, calculation, default_lot_size, default_pip_position, custom";
            if (symbol.getId() > 0) {
                Object[] withRowid = new Object[values.length + 1];
                withRowid[0] = symbol.getId();
                System.arraycopy(values, 0, withRowid, 1, values.length);
                database.execSQL("INSERT INTO symbols (rowid, " + columns + ") VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, "
                        + "?, ?, ?, ?)", withRowid);
            } else {
                database.execSQL("INSERT INTO symbols (" + columns + ") VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, "
                        + "?)", values);
            }
        }
    }
}
