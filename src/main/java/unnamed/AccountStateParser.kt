package unnamed

import org.json.JSONException
import org.json.JSONObject

/**
 * Reads an account's commission settings (AccountState) from its json: the object under "commission" with amount,
 * roundTurn and parameters (symbol code to amount). Missing or unreadable parts take their defaults, so text that is
 * no JSON object gives the default settings.
 */
object AccountStateParser {

    @JvmStatic
    fun parse(json: String): AccountState {
        val root = try {
            JSONObject(json)
        } catch (e: JSONException) {
            return AccountState()
        }
        val commission = root.optJSONObject("commission") ?: return AccountState()
        val amount = if (commission.isNull("amount")) null else commission.optDouble("amount").takeUnless { it.isNaN() }
        val parameters = LinkedHashMap<String, Double>()
        commission.optJSONObject("parameters")?.let { params ->
            for (symbol in params.keys()) {
                val value = params.optDouble(symbol)
                if (!value.isNaN()) parameters[symbol] = value
            }
        }
        return AccountState(amount, commission.optBoolean("roundTurn", false), parameters)
    }
}
