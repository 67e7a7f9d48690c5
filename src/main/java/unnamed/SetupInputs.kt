package unnamed

import org.json.JSONObject

/*
 * The last-used inputs that the first-run setup (ShareResultCoroutine case 0, finishSetup) seeds for the position
 * size, stop loss / take profit, margin, pip value and profit/loss calculators: the account currency (and the
 * position size's balance). Each is kept as a JSON object by its InputsStore.
 */

/** The position size calculator's seeded inputs: account currency and balance. */
data class PositionSizeInputs(@JvmField val currency: String = "", @JvmField val balance: String = "") {
    fun toJson(): String = JSONObject().put("currency", currency).put("balance", balance).toString()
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
