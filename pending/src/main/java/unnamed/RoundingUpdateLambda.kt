package unnamed

import kotlin.math.pow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun RoundingUpdateLambda(pref: UserPreferences, opts: ForexCalculatorViewModel, cfg: RecordAInputs) {
    try {
        // The step is 0.1^decimals rounded to that many places, e.g. 4 decimals gives 0.0001
        // without pow's float drift.
        val step = DecimalUtils.formatRounded(0.1.pow(pref.decimals), pref.decimals).toDouble()
        // An unparseable pip size ends the update with the UI state unchanged.
        val pipSize = try {
            pref.pipSize
        } catch (e: NumberFormatException) {
            null
        } ?: return
        val spread = if (opts.calcMode == 0) {
            0.0
        } else {
            // Mode 0 never reads the spread; other modes read it on the IO dispatcher.
            withContext(Dispatchers.IO) { opts.spread }.toDouble()
        }
        val mode = opts.calcMode
        // A zero spread in a non-zero mode leaves the UI unchanged.
        if (mode != 0 && spread == 0.0) return
        val amount = ForexCalculatorViewModel.calculateAmount(step, pipSize, spread, mode)
        val currency = opts.settings.first().currency
        val formatted = DecimalUtils.formatAmount(amount, cfg.symbol, currency)
        opts.uiState.update { state ->
            // the risk text is only filled in when it is still empty
            val riskText = if (state.riskText.isEmpty() && opts.calcMode != 0) {
                DecimalUtils.formatValue(spread, 5, currency)
            } else {
                state.riskText
            }
            state.copy(riskText = riskText, resultText = formatted)
        }
    } catch (e: Exception) {
        // Any failure is printed and swallowed, so a failed update never reaches the caller.
        e.printStackTrace()
    }
}

internal suspend fun RoundingRefreshLambda(opts: ForexCalculatorViewModel, cfg: RecordAInputs) {
    val pref = opts.selectedPrefs
    if (pref == null || opts.calcMode == 0) return
    opts.isCalculating.value = true
    try {
        val step = DecimalUtils.formatRounded(0.1.pow(pref.decimals), pref.decimals).toDouble()
        val pipSize = try {
            pref.pipSize
        } catch (e: NumberFormatException) {
            null
        }
        // Unlike the update path, an unparseable pip size clears the shown result.
        if (pipSize == null) {
            opts.clearResult()
            return
        }
        val spread = withContext(Dispatchers.IO) { opts.spread }.toDouble()
        if (spread == 0.0) return
        val amount = ForexCalculatorViewModel.calculateAmount(step, pipSize, spread, opts.calcMode)
        val currency = opts.settings.first().currency
        opts.uiState.update { state ->
            state.copy(
                riskText = DecimalUtils.formatValue(spread, 5, currency),
                resultText = DecimalUtils.formatAmount(amount, cfg.symbol, currency)
            )
        }
        // In paged display the spread is also written back to the inputs with 5 decimals. Null
        // inputs stay null.
        if (opts.settings.first().displayMode == "paged") {
            opts.inputs.update { inputs ->
                inputs?.copy(amount = DecimalUtils.formatDecimals(spread, 5))
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
    } finally {
        // Runs on every exit, including the early returns, so the flag never stays set.
        opts.isCalculating.value = false
    }
}
