/*
 * Keeps the user's settings in a Preferences DataStore and turns its raw entries into one
 * UserPreferences value through buildPreferences, which gives every absent key a default and reads
 * older keys where newer ones are missing. settings combines that value with the record observed
 * from Fetcher.source, which reaches UserPreferences through apply when it is non-null. Writes
 * arrive by string name through setIntByKey, setStringByKey and setBooleanByKey (putInt, putString
 * and putBoolean delegate to them), and a name with no matching key is ignored. Five string names
 * are also copied into the Fetcher record, which updateField and savePagedPage save with a fresh
 * lastChecked time. Legacy SharedPreferences are copied in only when setHasLegacyPreferences(true)
 * is followed by migrateLegacyPreferences.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.edge11.app.forexcalculators.CalcApp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * store holds the persisted settings, and fetcher supplies a second record that is read with
 * fetch, written with save and observed through source.
 */
class PreferencesRepository(
    val store: DataStore<Preferences>,
    val fetcher: Fetcher
) {

    /**
     * combine emits nothing until both flows have emitted once, then emits again whenever either
     * changes. An error while reading the store is turned into emptyPreferences, so subscribers
     * get a value built entirely from defaults rather than a failed flow.
     */
    val settings: Flow<UserPreferences> = combine(
        store.data
            .catch { emit(emptyPreferences()) }
            .map { buildPreferences(it) },
        fetcher.source()
    ) { data, prefs ->
        prefs?.let { apply(data, it) } ?: data
    }

    // Reads the current DataStore snapshot once and builds UserPreferences from it.
    suspend fun load(): UserPreferences {
        // Unlike settings, this read has no catch and never merges the Fetcher record, so a store
        // error reaches the caller and the result reflects the DataStore alone.
        return buildPreferences(store.data.first().toPreferences())
    }

    suspend fun setInt(value: Int) {
        // This writes the same key as setIntByKey("dbVersion", value).
        store.edit { it[PREF_DB_VERSION] = value }
    }

    suspend fun setBoolean(value: Boolean) {
        // PREF_UPDATE_STATUS is the key buildPreferences reads as isPremium, and it is the same
        // key setBooleanByKey("isPremium", value) writes.
        store.edit {
            it[PREF_UPDATE_STATUS] = value
        }
    }

    suspend fun clearSettings() {
        // After this every key is absent, so the next value from settings or load holds only
        // buildPreferences defaults.
        store.edit { it.clear() }
    }

    // Copies the app's SharedPreferences into the DataStore.
    suspend fun clearPreferences(context: CalcApp) {
        // getAll is read once before the edit, so the copy works from this one snapshot of the
        // SharedPreferences.
        val appSettings = getAppPreferences(context)
        val all = appSettings.all
        store.edit { prefs ->
            for ((name, value) in all) {
                // Each entry goes under a DataStore key with its own name and type, all in one
                // edit transaction. Values of any type other than String, Int or Boolean are
                // skipped without notice.
                when (value) {
                    is String -> prefs[stringPreferencesKey(name)] = value
                    is Int -> prefs[intPreferencesKey(name)] = value
                    is Boolean -> prefs[booleanPreferencesKey(name)] = value
                }
            }
        }
        appSettings.edit().apply()
    }

    suspend fun updateField(key: String, value: String) {
        // A null record means there is nothing to update, so the call returns without saving.
        val db = fetcher.fetch() ?: return
        // Only these five names reach the record. For example, setStringByKey("theme", "teal")
        // writes the DataStore and then returns here at else without saving anything.
        val updated = when (key) {
            "symbol"    -> db.copy(symbol = value)
            "currency"  -> db.copy(currency = value)
            "tradeSize" -> db.copy(tradeSize = value)
            "leverage"  -> db.copy(leverage = value)
            "favorites" -> db.copy(favorites = value)
            else -> return
        }
        // Every saved change also stamps lastChecked with the current time in milliseconds.
        fetcher.save(updated.copy(lastChecked = System.currentTimeMillis()))
    }

    suspend fun savePagedPage(page: Int) {
        val db = fetcher.fetch() ?: return
        // A json value that can't be parsed counts as page 0.
        val currentPage = try { JSONObject(db.json).optInt("pagedPage", 0) } catch (_: JSONException) { 0 }
        // When the page is unchanged, nothing is saved and lastChecked keeps its old value. Note
        // that unparseable json with page 0 also returns here.
        if (currentPage == page) return
        // Other fields already in the json are kept. For example, {"x":1,"pagedPage":2} saved with
        // page 3 becomes an object holding x 1 and pagedPage 3. If the json can't be parsed, it is
        // replaced by an object holding only pagedPage.
        val root = try { JSONObject(db.json) } catch (_: JSONException) { JSONObject() }
        root.put("pagedPage", page)
        // Both copies apply to the same record, so json and lastChecked change together in one
        // save.
        fetcher.save(db.copy(json = root.toString()).copy(lastChecked = System.currentTimeMillis()))
    }

    suspend fun setIntByKey(key: String, value: Int) {
        // Integer settings are stored only in the DataStore and are never passed to updateField.
        val k: Preferences.Key<Int> = when (key) {
            "default"               -> PREF_DEFAULT_CALC
            "positionSizeMode"      -> PREF_POSITION_SIZE_MODE
            "positionSizeResults"   -> PREF_POSITION_SIZE_RESULTS
            "guideState"            -> PREF_GUIDE_STATE
            "onboardingSeen"        -> PREF_ONBOARDING_SEEN
            "hintsShown"            -> PREF_HINTS_SHOWN
            "dbVersion"             -> PREF_DB_VERSION
            else -> return
        }
        store.edit { it[k] = value }
    }

    suspend fun setStringByKey(key: String, value: String) {
        val k: Preferences.Key<String> = when (key) {
            "leverage"                  -> PREF_LEVERAGE
            "currency"                  -> PREF_BASE_CURRENCY
            "symbol"                    -> PREF_CURRENCY_PAIR
            "tradeSize"                 -> PREF_POSITION_SIZE
            "mode"                      -> PREF_MODE
            "theme"                     -> PREF_THEME
            "darkTheme"                 -> PREF_DARK_THEME
            "displayMode"               -> PREF_DISPLAY_MODE
            "language"                  -> PREF_LANG
            "favorites"                 -> PREF_CUSTOM_SYMBOL_LIST
            "lastCalculator"            -> PREF_LAST_CALCULATOR
            "startPage"                 -> PREF_START_PAGE
            "lastChecked"               -> PREF_LAST_UPDATED
            "fontSize"                  -> PREF_FONT_SIZE
            "numberFormat"              -> PREF_NUMBER_FORMAT
            "positionSizeResultsStep"   -> PREF_POSITION_SIZE_RESULTS_STEP_PIPS
            "enabledCalculators"        -> PREF_ENABLED_CALCULATORS
            "positionSizeLayout"        -> PREF_POSITION_SIZE_LAYOUT
            "positionSizeResultRows"    -> PREF_POSITION_SIZE_RESULT_ROWS_V2
            "lastPremiumScreenShown"    -> PREF_LAST_PREMIUM_SCREEN_SHOWN
            "riskPresets"               -> PREF_RISK_PRESETS
            else -> return
        }
        // The DataStore is written before the record, so if updateField throws, the DataStore
        // change has already been kept. "positionSizeResultsStep" is stored as a string here and
        // parsed into a Double by buildPreferences.
        store.edit { it[k] = value }
        // Runs for each name accepted above, but it saves only for symbol, currency, tradeSize,
        // leverage and favorites.
        updateField(key, value)
    }

    suspend fun setBooleanByKey(key: String, value: Boolean) {
        // Boolean settings, like integers, stay in the DataStore only.
        val k: Preferences.Key<Boolean> = when (key) {
            "customPrice"           -> PREF_CUSTOM_RATE
            "autoPriceUpdate"       -> PREF_AUTO_PRICE_UPDATE
            "showCalculatorTabs"    -> PREF_SHOW_CALCULATOR_TABS
            "runWizard"             -> PREF_RUN_WIZARD
            "showLeverage"          -> PREF_POSITION_SIZE_SHOW_LEVERAGE
            "showTakeProfit"        -> PREF_POSITION_SIZE_SHOW_TAKE_PROFIT
            "symbolProps"           -> PREF_SYMBOL_PROPS
            "stickyResults"         -> PREF_STICKY_RESULTS
            "resultsCollapsed"      -> PREF_RESULTS_COLLAPSED
            "isPremium"             -> PREF_UPDATE_STATUS
            "riskIncCommission"     -> PREF_RISK_INC_COMMISSION
            "moreResultsSettings"   -> PREF_MORE_RESULTS_SHOW_SETTINGS
            else -> return
        }
        store.edit { it[k] = value }
    }

    // The names under which the app's start-up (CurrencySyncJob.startUp, with CalcApp.settingsRepository()) and the
    // settings view model (CalculatorRepository2) use this repository.
    val preferences: Flow<UserPreferences> get() = settings

    /**
     * These aliases keep the same rule: a name not listed in the matching setter is dropped
     * silently.
     */
    suspend fun putInt(key: String, value: Int) = setIntByKey(key, value)

    suspend fun putString(key: String, value: String) = setStringByKey(key, value)

    suspend fun putBoolean(key: String, value: Boolean) = setBooleanByKey(key, value)

    // Reads the store once, so that its file is open before start-up reads the settings.
    suspend fun initialize() {
        store.data.first()
    }

    // Every absent key already reads as its default (buildPreferences); this waits until the settings, with the
    // active account applied, can be read.
    suspend fun ensureDefaults() {
        settings.first()
    }

    // Whether the app's SharedPreferences hold legacy settings; only then does migrateLegacyPreferences copy them.
    private var hasLegacyPreferences = false

    /**
     * The flag lives only in memory and starts false, so each new instance copies nothing until
     * this is called with true.
     */
    fun setHasLegacyPreferences(value: Boolean) {
        hasLegacyPreferences = value
    }

    /**
     * The flag stays set after the copy, so each later call copies again and overwrites DataStore
     * values that share a key with a SharedPreferences entry.
     */
    suspend fun migrateLegacyPreferences(context: CalcApp) {
        if (hasLegacyPreferences) clearPreferences(context)
    }

    companion object {

        /**
         * Each field takes the stored value when there is one, and otherwise the default after the
         * elvis operator. For example, an empty Preferences gives language "en", symbol "EURUSD"
         * and sizingMode 1.
         */
        fun buildPreferences(jn: Preferences): UserPreferences {
            val defaultResultRows = arrayListOf("risk_reward", "units", "standard_lots", "mini_lots", "micro_lots", "pip_value")

            // layout prefers PREF_POSITION_SIZE_LAYOUT and falls back to PREF_MODE, then "".
            // resultsStepPips parses the string key and falls back to the older Int key, so a
            // stored 5 becomes 5.0; with neither key it is 1.0.
            return UserPreferences(
                language                    = jn[PREF_LANG]        as? String  ?: "en",
                theme                       = jn[PREF_THEME]       as? String  ?: "teal",
                darkTheme                   = jn[PREF_DARK_THEME]  as? String  ?: "default",
                displayMode                 = jn[PREF_DISPLAY_MODE] as? String ?: "system",
                baseCurrency                = jn[PREF_BASE_CURRENCY]    as? String  ?: "USD",
                symbol                      = jn[PREF_CURRENCY_PAIR]   as? String  ?: "EURUSD",
                tradeSize                   = jn[PREF_POSITION_SIZE]      as? String  ?: "1",
                leverage                    = jn[PREF_LEVERAGE]    as? String  ?: "0",
                defaultCalc                 = jn[PREF_DEFAULT_CALC] as? Int    ?: 0,
                startPage                   = jn[PREF_START_PAGE]  as? String  ?: "list",
                lastCalculator              = jn[PREF_LAST_CALCULATOR] as? String ?: "",
                customPrice                 = jn[PREF_CUSTOM_RATE]     as? Boolean ?: false,
                isPremium                   = jn[PREF_UPDATE_STATUS]       as? Boolean ?: false,
                symbolProps                 = jn[PREF_SYMBOL_PROPS]  as? Boolean ?: true,
                mode                        = jn[PREF_MODE]    as? String ?: "",
                layout                      = (jn[PREF_POSITION_SIZE_LAYOUT] ?: jn[PREF_MODE]) as? String ?: "",
                sizingMode                  = jn[PREF_POSITION_SIZE_MODE] as? Int ?: 1,
                resultsToShow               = jn[PREF_POSITION_SIZE_RESULTS]      as? Int ?: 10,
                resultsStepPips             = jn[PREF_POSITION_SIZE_RESULTS_STEP_PIPS]?.let { NumberParser.parseDouble(it) }
                                                ?: (jn[PREF_POSITION_SIZE_RESULTS_STEP] as? Int)?.toDouble()
                                                ?: 1.0,
                resultRows                  = run {
                                                // The V2 key wins whenever it exists, and the older
                                                // rows key is read only in its absence.
                                                val newRows = jn[PREF_POSITION_SIZE_RESULT_ROWS_V2]
                                                val oldRows = if (newRows == null) jn[PREF_POSITION_SIZE_RESULT_ROWS] else null
                                                val raw = newRows ?: oldRows
                                                val arr = ArrayList<String>()
                                                // A value that isn't a JSON array is logged, and arr
                                                // keeps whatever was read before the error, often
                                                // nothing. Defaults are used only when neither key
                                                // exists.
                                                if (raw != null) try {
                                                    val json = JSONArray(raw)
                                                    for (i in 0 until json.length()) arr.add(json.getString(i))
                                                } catch (e: JSONException) { e.printStackTrace() }
                                                else arr.addAll(defaultResultRows)
                                                // Only rows that come from the older key get the
                                                // extra rows not already present, inserted at the
                                                // front in their own order.
                                                if (newRows == null && raw != null) {
                                                    val extras = SettingsDefaults.extraRows.filter { it !in arr }
                                                    arr.addAll(0, extras)
                                                }
                                                // Removes quote characters at both ends of each
                                                // entry, so an entry read as "units" wrapped in
                                                // quotes becomes units.
                                                arr.replaceAll { it.trim { c -> c == '\"' } }
                                                // Only the first sl_tp is replaced, and risk_reward
                                                // is inserted at the front only if it is missing.
                                                // For example, ["units","sl_tp"] becomes
                                                // ["risk_reward","units"].
                                                if (arr.remove("sl_tp") && "risk_reward" !in arr) arr.add(0, "risk_reward")
                                                // Hidden rows are removed last, so even default or
                                                // extra rows are dropped if they are listed there.
                                                arr.removeAll(SettingsDefaults.hiddenRows)
                                                arr.toList()
                                              },
                riskIncCommission           = jn[PREF_RISK_INC_COMMISSION]       as? Boolean ?: true,
                autoUpdate                  = jn[PREF_AUTO_PRICE_UPDATE]       as? Boolean ?: true,
                moreResultsSettings         = jn[PREF_MORE_RESULTS_SHOW_SETTINGS]      as? Boolean ?: false,
                showTakeProfit              = jn[PREF_POSITION_SIZE_SHOW_TAKE_PROFIT] as? Boolean ?: false,
                showLeverage                = jn[PREF_POSITION_SIZE_SHOW_LEVERAGE]   as? Boolean ?: false,
                stickyResults               = jn[PREF_STICKY_RESULTS]       as? Boolean ?: false,
                resultsCollapsed            = jn[PREF_RESULTS_COLLAPSED]    as? Boolean ?: true,
                riskPresets                 = (jn[PREF_RISK_PRESETS] as? String)?.let {
                                                // When the key is absent, SettingsSelector.defaults
                                                // applies. When the stored value is present but
                                                // isn't a JSON array, the result is an empty list,
                                                // not the defaults.
                                                try {
                                                    val arr = JSONArray(it)
                                                    val presets = ArrayList<SettingsSelector>()
                                                    for (i in 0 until arr.length()) {
                                                        // Entries are either {"v": value, "p": flag} objects or plain strings
                                                        val preset = when (val entry = arr.opt(i)) {
                                                            is JSONObject -> {
                                                                val v = entry.optString("v")
                                                                // An object without a non-empty "v" is skipped, and
                                                                // a missing "p" counts as true.
                                                                SettingsSelector(v, entry.optBoolean("p", true)).takeIf { v.isNotEmpty() }
                                                            }
                                                            is String -> if (entry.isNotEmpty()) SettingsSelector(entry, true) else null
                                                            else -> null
                                                        }
                                                        // Numbers, nulls and empty strings are skipped. For
                                                        // example, [{"v":"1","p":false},"2",{"v":""},3]
                                                        // gives ("1", false) and ("2", true).
                                                        if (preset != null) presets.add(preset)
                                                    }
                                                    presets
                                                } catch (e: JSONException) {
                                                    e.printStackTrace(); emptyList()
                                                }
                                            } ?: SettingsSelector.defaults,
                lastChecked                 = jn[PREF_LAST_UPDATED]        as? String  ?: "",
                lastPremiumScreenShown      = jn[PREF_LAST_PREMIUM_SCREEN_SHOWN]as? String ?: "",
                dbVersion                   = jn[PREF_DB_VERSION]  as? Int    ?: 0,
                runWizard                   = jn[PREF_RUN_WIZARD]      as? Boolean ?: true,
                getStarted                  = jn[PREF_ONBOARDING_SEEN]   as? Int     ?: 0,
                showGuide                   = jn[PREF_GUIDE_STATE]    as? Int     ?: 0,
                showHints                   = jn[PREF_HINTS_SHOWN]    as? Int     ?: 0,
                numberFormat                = jn[PREF_NUMBER_FORMAT] as? String  ?: "us",
                fontSize                    = jn[PREF_FONT_SIZE]      as? String  ?: "default",
                enabledCalculators          = run {
                                                // The stored list is used as it is: a stored "[]"
                                                // gives no enabled calculators, while only an absent
                                                // key gives CalculatorDefaults.enabledCalculators.
                                                val raw = jn[PREF_ENABLED_CALCULATORS] as? String
                                                val list = ArrayList<String>()
                                                if (raw != null) {
                                                    try {
                                                        val json = JSONArray(raw)
                                                        for (i in 0 until json.length()) list.add(json.getString(i))
                                                    } catch (e: JSONException) { e.printStackTrace() }
                                                } else list.addAll(CalculatorDefaults.enabledCalculators)
                                                list.toList()
                                              },
                showCalculatorTabs          = jn[PREF_SHOW_CALCULATOR_TABS] as? Boolean ?: true,
                favorites                   = run {
                                                // Favorites have no default list, so an absent key
                                                // or unreadable JSON gives an empty list.
                                                val str = jn[PREF_CUSTOM_SYMBOL_LIST] as? String
                                                val list = ArrayList<String>()
                                                if (str != null) {
                                                    try {
                                                        val json = JSONArray(str)
                                                        for (i in 0 until json.length()) list.add(json.getString(i))
                                                    } catch (e: JSONException) { e.printStackTrace() }
                                                }
                                                list.toList()
                                              }
            )
        }
    }
}
