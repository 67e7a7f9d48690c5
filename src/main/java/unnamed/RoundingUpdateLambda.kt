/*
 * Computes a pip value for the current instrument and writes formatted price and pip-value text
 * into the view model's UI state. When calcMode is not 0, both functions fetch a rate on the IO
 * dispatcher and stop without changes if it is 0.0. RoundingUpdateLambda keeps an existing price,
 * while RoundingRefreshLambda always overwrites it, raises the busy flag and, in the "paged"
 * layout, copies the rate into resultState. Cancellation is rethrown; other exceptions are printed
 * and swallowed.
 */
package unnamed

import kotlin.math.pow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun RoundingUpdateLambda(pref: InstrumentSpec, opts: ForexCalculatorViewModel, cfg: RecordAInputs) {
    try {
        // The step is 0.1 raised to the instrument's digit count, so 4 digits gives about 0.0001
        // before rounding.
        val step = DecimalUtils.formatRounded(0.1.pow(pref.digits), pref.digits).toDouble()
        val pipSize = try {
            pref.avgSpread
        } catch (e: NumberFormatException) {
            null
        } ?: return
        val spread = if (opts.calcMode == 0) {
            0.0
        } else {
            withContext(Dispatchers.IO) { fetchRate(opts.database, opts.conversionSymbol) }.toDouble()
        }
        val mode = opts.calcMode
        if (mode != 0 && spread == 0.0) return
        val amount = ForexCalculatorViewModel.calculateAmount(step, pipSize, spread, mode)
        val currency = opts.settingsFlow.first().numberFormat
        val formatted = DecimalUtils.formatAmount(amount, cfg.currency, currency)
        opts.uiState.update { state ->
            // the price text is only filled in when it is still empty
            val riskText = if (state.price.isEmpty() && opts.calcMode != 0) {
                DecimalUtils.formatValue(spread, 5, currency)
            } else {
                state.price
            }
            state.copy(price = riskText, pipValue = formatted)
        }
    } catch (e: CancellationException) {
        // Rethrown so that cancellation is not swallowed by the general Exception handler below.
        throw e
    } catch (e: Exception) {
        // Any other failure is printed and swallowed, so a failed update never reaches the caller.
        e.printStackTrace()
    }
}

internal suspend fun RoundingRefreshLambda(opts: ForexCalculatorViewModel, cfg: RecordAInputs) {
    val pref = opts.instrument
    if (pref == null || opts.calcMode == 0) return
    // Reset in the finally block, so every exit clears it, including the early returns and
    // cancellation.
    opts.busyState.value = true
    try {
        val step = DecimalUtils.formatRounded(0.1.pow(pref.digits), pref.digits).toDouble()
        val pipSize = try {
            pref.avgSpread
        } catch (e: NumberFormatException) {
            null
        }
        if (pipSize == null) {
            // Unlike RoundingUpdateLambda, a missing pip size clears the shown result instead of
            // leaving it.
            opts.clearResult()
            return
        }
        val spread = withContext(Dispatchers.IO) { fetchRate(opts.database, opts.conversionSymbol) }.toDouble()
        if (spread == 0.0) return
        val amount = ForexCalculatorViewModel.calculateAmount(step, pipSize, spread, opts.calcMode)
        val currency = opts.settingsFlow.first().numberFormat
        opts.uiState.update { state ->
            state.copy(
                price = DecimalUtils.formatValue(spread, 5, currency),
                pipValue = DecimalUtils.formatAmount(amount, cfg.currency, currency)
            )
        }
        if (opts.settingsFlow.first().positionSizeLayout == "paged") {
            // A null result state stays null; only an existing one gets the custom price.
            opts.resultState.update { inputs ->
                inputs?.copy(customPrice = DecimalUtils.formatDecimals(spread, 5))
            }
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        e.printStackTrace()
    } finally {
        opts.busyState.value = false
    }
}
