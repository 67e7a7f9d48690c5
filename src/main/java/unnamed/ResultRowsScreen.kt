package unnamed

import com.edge11.app.forexcalculators.beta.R

/**
 * The body of the "results_panel" page: the position size's result rows (risk/reward, units, standard / mini / micro /
 * nano lots, commission, margin, pip value). The rows that the results show (the settings' positionSizeResultRows)
 * come first, in their order, each with a switch that is on and a reorder button that moves it up one place (the
 * first one to the end); then the other rows, each with a switch that is off. Switching a row on adds it at the end
 * of the list, off removes it; every change is saved (putList "positionSizeResultRows"). A composable (composer,
 * changed).
 */
class ResultRowsScreen(@JvmField val repository: CalculatorRepository2) : Function2<Any?, Any?, Any?> {

    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as td2
        val prefs = ru2.y(repository.preferences, composer).value as UserPreferences?
        val shown: List<String> = (prefs?.positionSizeResultRows ?: emptyList()).filter { it in LABELS }
        val hidden = LABELS.keys.filter { it !in shown }
        CustomSymbolsScreen.column(composer) {
            for ((index, key) in (shown + hidden).withIndex()) {
                composer.startMovableGroup(0x5c7d0201, key)
                val label = ComposeDefaults.stringResource(LABELS.getValue(key), composer)
                val on = index < shown.size
                CustomSymbolsScreen.row(composer) {
                    CustomSymbolsScreen.toggle(composer, label, on) { checked ->
                        save(if (checked) shown + key else shown - key)
                    }
                    if (on) {
                        val reorder = ComposeDefaults.stringResource(R.string.reorder_calculator, arrayOf<Any?>(label),
                            composer)
                        CustomSymbolsScreen.button(composer, reorder) {
                            val list = shown.toMutableList()
                            list.removeAt(index)
                            list.add(if (index == 0) list.size else index - 1, key)
                            save(list)
                        }
                    }
                }
                composer.endGroup()
            }
        }
        return Unit
    }

    private fun save(rows: List<String>) {
        repository.putList("positionSizeResultRows", rows)
    }

    companion object {
        /** The result rows and their labels, in the order the results list them. */
        @JvmField
        val LABELS: Map<String, Int> = linkedMapOf(
            "risk_reward" to R.string.risk_reward,
            "units" to R.string.units,
            "standard_lots" to R.string.standard_lots,
            "mini_lots" to R.string.mini_lots,
            "micro_lots" to R.string.micro_lots,
            "nano_lots" to R.string.nano_lots,
            "commission" to R.string.commission,
            "margin" to R.string.margin,
            "pip_value" to R.string.pip_value,
        )
    }
}
