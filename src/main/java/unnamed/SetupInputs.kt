package unnamed

import org.json.JSONObject

/*
 * The last-used inputs that the first-run setup (ShareResultCoroutine case 0, finishSetup) seeds for the position
 * size, stop loss / take profit, margin, pip value and profit/loss calculators: the account currency (and the
 * position size's balance). Each is kept as a JSON object by its InputsStore, the position size's in its own store.
 */

/** The position size calculator's seeded inputs: account currency and balance. */
data class PositionSizeInputs(@JvmField val currency: String = "", @JvmField val balance: String = "")

/**
 * The position size keeps its last-used inputs one field a key (SettingsStore): the seed is its default inputs with
 * the account currency and the balance.
 */
class PositionSizeInputsStore(private val store: SettingsStore) {
    suspend fun save(inputs: PositionSizeInputs) =
        store.saveInputs(RecordAInputs(currency = inputs.currency).copy(balance = inputs.balance))
}

/** The stop loss / take profit calculator's seeded inputs: account currency. */
data class StopLossInputs(@JvmField val currency: String = "") {
    fun toJson(): String = JSONObject().put("currency", currency).toString()
}

/** The margin calculator's seeded inputs: account currency. */
data class MarginInputs(@JvmField val currency: String = "") {
    fun toJson(): String = JSONObject().put("currency", currency).toString()
}

/** The pip value calculator's seeded inputs: account currency. */
data class PipValueInputs(@JvmField val currency: String = "") {
    fun toJson(): String = JSONObject().put("currency", currency).toString()
}

/** The profit/loss calculator's seeded inputs: account currency. */
data class ProfitLossInputs(@JvmField val currency: String = "") {
    fun toJson(): String = JSONObject().put("currency", currency).toString()
}
