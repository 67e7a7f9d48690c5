/*
 * Keeps the position-size calculator's inputs in a preferences DataStore, each field under its own
 * string key "position_size.<field>", with mode numbers stored as decimal text. Each single-field
 * save runs its own edit, so a field is written as soon as it is given, while saveInputs writes
 * all eighteen fields of a RecordAInputs in one edit through fields. loadInputs reads one snapshot
 * and rebuilds the inputs, filling any missing key from a default record. Key names are built only
 * by key, so saves and loads always agree on them.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

/**
 * The position size's last-used inputs, kept in the settings' DataStore one field a key ("position_size.<field>"):
 * each input is saved as it is typed, all of them at once with saveInputs; loadInputs gives them back (null when
 * none were saved).
 */
class SettingsStore(private val store: DataStore<Preferences>) {
    /**
     * Each of these is a separate DataStore edit. The stored name can differ from the function
     * name: saveMaxBalance writes "balance" and saveReward writes "takeProfitPips".
     */
    suspend fun saveCurrency(value: String) = put("currency", value)
    suspend fun saveMaxBalance(value: String) = put("balance", value)
    suspend fun saveSymbol(value: String) = put("symbol", value)
    suspend fun saveRisk(value: String) = put("riskPercent", value)
    suspend fun saveAmount(value: String) = put("riskAmount", value)
    suspend fun saveReward(value: String) = put("takeProfitPips", value)
    suspend fun saveEntryPrice(value: String) = put("entryPrice", value)
    suspend fun saveStoploss(value: String) = put("stoplossPips", value)
    suspend fun savePosition(value: String) = put("orderType", value)
    /**
     * Modes are kept as text, so 2 is stored as "2" and parsed back by int in loadInputs.
     */
    suspend fun saveAmountMode(value: Int) = put("riskMode", value.toString())
    suspend fun saveStoplossMode(value: Int) = put("stoplossMode", value.toString())
    suspend fun saveTakeProfit(value: String) = put("takeProfitPrice", value)
    suspend fun saveTakeProfitMode(value: Int) = put("takeProfitMode", value.toString())

    suspend fun saveInputs(inputs: RecordAInputs) {
        // A null field is stored as an empty string, because a preferences value cannot be null.
        // Every field goes into this one edit.
        store.edit { prefs -> fields(inputs).forEach { (name, value) -> prefs[key(name)] = value ?: "" } }
    }

    suspend fun loadInputs(): RecordAInputs? {
        val prefs = store.data.first()
        // Without a symbol key nothing has been saved that can be restored. Other keys may still
        // be absent; they then take the defaults below.
        if (prefs[key("symbol")] == null) return null
        val d = RecordAInputs(0, "USD", "EURUSD", "", "", "", "", "", "", "", 0, 0, "long", "", "", 0, "", "", "")
        fun text(name: String, default: String) = prefs[key(name)] ?: default
        // A key that is absent or is not a whole number, such as "abc", falls back to the default.
        fun int(name: String, default: Int) = prefs[key(name)]?.toIntOrNull() ?: default
        return RecordAInputs(text("currency", d.currency), text("symbol", d.symbol), text("balance", d.balance),
            text("riskPercent", d.riskPercent), text("riskAmount", d.riskAmount), text("stoplossPips", d.stoplossPips),
            text("entryPrice", d.entryPrice), text("stoplossPrice", d.stoplossPrice),
            text("customPrice", d.customPrice), int("stoplossMode", d.stoplossMode), int("riskMode", d.riskMode),
            text("orderType", d.orderType), text("takeProfitPips", d.takeProfitPips),
            text("takeProfitPrice", d.takeProfitPrice), int("takeProfitMode", d.takeProfitMode),
            text("leverage", d.leverage), text("stoplossPercent", d.stoplossPercent),
            text("takeProfitPercent", d.takeProfitPercent))
    }

    private suspend fun put(name: String, value: String) {
        store.edit { it[key(name)] = value }
    }

    private fun key(name: String) = stringPreferencesKey("position_size.$name")

    private fun fields(i: RecordAInputs) = listOf("currency" to i.currency, "symbol" to i.symbol,
        "balance" to i.balance, "riskPercent" to i.riskPercent, "riskAmount" to i.riskAmount,
        "stoplossPips" to i.stoplossPips, "entryPrice" to i.entryPrice, "stoplossPrice" to i.stoplossPrice,
        "customPrice" to i.customPrice, "stoplossMode" to i.stoplossMode.toString(),
        "riskMode" to i.riskMode.toString(), "orderType" to i.orderType, "takeProfitPips" to i.takeProfitPips,
        "takeProfitPrice" to i.takeProfitPrice, "takeProfitMode" to i.takeProfitMode.toString(),
        "leverage" to i.leverage, "stoplossPercent" to i.stoplossPercent, "takeProfitPercent" to i.takeProfitPercent)
}
