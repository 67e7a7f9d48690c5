package unnamed

import org.json.JSONArray
import org.json.JSONObject

/**
 * The save handler of the paged position-size screen's risk-preset dialog (a Function1 of the saved presets, a list
 * of SettingsSelector): stores them as the settings' riskPresets ([{"v": value, "p": isPercent}]) and closes the
 * dialog.
 */
class PresetSelect(
    @JvmField val source: InstrumentSource,
    @JvmField val dialogState: MutableStateRef,
    @JvmField val kind: Int,
) : Function {
    override fun invoke(value: Any?): Any? {
        val json = JSONArray()
        for (item in value as List<*>) {
            val preset = item as SettingsSelector
            json.put(JSONObject().put("v", preset.value).put("p", preset.enabled))
        }
        (source as CalculatorRepository2).putString("riskPresets", json.toString())
        dialogState.value = false
        return Unit
    }
}
