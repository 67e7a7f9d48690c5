package unnamed

import com.edge11.app.forexcalculators.beta.R

// The pieces of ForexUiUtils.tradeSizeScreen, the "more_results" page of the position size: in the trade-size unit
// lotKey, the position size for the last calculation's risk at rows stop losses below and above its stop loss, step
// pips apart (ForexCalculatorViewModel.buildPriceRows).

/** The ladder's rows. */
fun ladderRows(model: ForexCalculatorViewModel, lotKey: String?, rows: Int, step: Double,
        settings: UserPreferences): List<PriceRow> =
    model.buildPriceRows(lotKey ?: settings.tradeSize, rows, step, settings)

/**
 * The ladder's body: the trade-size unit (a menu of tradeSizes), the rows and step fields (the ladder follows what
 * is typed), then a row per stop loss: its pips and the position size, the calculation's own stop loss marked.
 */
class TradeScreenBody(
    private val list: ScrollModel, private val scope: Scope, private val settings: UserPreferences,
    private val expanded: tn3, private val tradeSizes: Map<*, *>, private val lotKey: tn3,
    private val model: ForexCalculatorViewModel, private val rows: Int, private val step: Double,
    private val items: tn3, private val stepState: tn3, private val profileModel: ProfileModel,
    private val surfaceColor: Long, private val rowsState: tn3,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        SettingsUiKit.open(c, null)
        SettingsUiKit.button(c, Res.string(R.string.trade_size, c) + ": " + (tradeSizes[lotKey.value] ?: ""),
            StateToggle(0, expanded), true)
        if (expanded.value == true) {
            for ((units, label) in tradeSizes) {
                SettingsUiKit.option(c, label as String, units == lotKey.value) {
                    lotKey.value = units
                    expanded.value = false
                    refill()
                }
            }
        }
        SettingsUiKit.textField(c, null, Res.string(R.string.results, c), rowsState.value.toString(), { text: Any? ->
            (text as String).toIntOrNull()?.let { rowsState.value = it; refill() }
        }, false, null)
        SettingsUiKit.textField(c, null, Res.string(R.string.pips, c), stepState.value.toString(), { text: Any? ->
            Numbers.parseDouble(text as String)?.let { stepState.value = it; refill() }
        }, false, null)
        SettingsUiKit.text(c, Res.string(R.string.stoploss_pips, c) + " | " + Res.string(R.string.lots, c), null)
        for (row in items.value as List<*>) {
            row as PriceRow
            SettingsUiKit.text(c, (if (row.isCentre) "> " else "") + row.price + " | " + row.lots, null)
        }
        c.endNode()
        return Unit
    }

    private fun refill() {
        items.value = ladderRows(model, lotKey.value as String?, rowsState.value as Int, stepState.value as Double,
            settings)
    }
}
