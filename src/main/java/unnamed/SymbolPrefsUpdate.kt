package unnamed

import androidx.datastore.preferences.core.edit
import org.json.JSONArray

/**
 * The symbol migration's update of the stored settings (launched by SchemaMigration step 0): the chosen symbol and
 * the favourite symbols follow the renames (old code to new code); a symbol that no longer exists is dropped (the
 * chosen one falls back to EURUSD).
 */
class SymbolPrefsUpdate(
    @JvmField val store: PreferenceStore,
    @JvmField val renames: Map<*, *>,
    @JvmField val codes: Set<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : TwoArgFunction {
    override fun invoke(scope: Any?, completion: Any?): Any? = runSuspending(completion) {
        store.edit { prefs ->
            prefs[PREF_CURRENCY_PAIR]?.let { prefs[PREF_CURRENCY_PAIR] = current(it) ?: "EURUSD" }
            prefs[PREF_CUSTOM_SYMBOL_LIST]?.let { text ->
                val old = JSONArray(text)
                val kept = (0 until old.length()).mapNotNull { current(old.getString(it)) }.distinct()
                prefs[PREF_CUSTOM_SYMBOL_LIST] = JSONArray(kept).toString()
            }
        }
    }

    private fun current(code: String): String? = ((renames[code] ?: code) as String).takeIf { it in codes }
}
