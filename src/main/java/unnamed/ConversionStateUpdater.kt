package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.abs
import kotlin.math.pow

class ConversionStateUpdater(
    private val viewModel: ForexCalculatorViewModel,
    private val uiState: RecordAInputs
) {

    /**
     * Refreshes the conversion rate and updates the price accordingly.
     */
    suspend fun refreshConversion() {
        val r = viewModel.resultState
        val s = viewModel.busyState
        // The busy flag is raised before the fetch and cleared at the end, whether or not a
        // nonzero rate came back.
        s.value = true
        try {
            val rate = withContext(Dispatchers.IO) { fetchRate(viewModel.database, viewModel.conversionSymbol) }.toDouble()

            // A zero rate leaves the symbol, the result and the summary unchanged.
            if (rate != 0.0) {
                viewModel.selectedSymbol = rate.toString()

                r.update { it?.copy(customPrice = rate.toString()) }

                val n = r.value
                if (n != null) {
                    // Stop-loss mode 0 clears the summary. Other types recompute converted risk in a
                    // separate coroutine, so this function returns and clears busy without waiting for
                    // it.
                    if (n.stoplossMode == 0) {
                        viewModel.clearSummary()
                    } else {
                        viewModel.viewModelScope.launch {
                            viewModel.recalculate(n)
                        }
                    }
                }
            }
        } finally {
            s.value = false
        }
    }

    /**
     * Fetches the current exchange rate for the selected symbol.
     */
    suspend fun fetchRateAndApply(): String? {
        return fetchRate(viewModel.database, uiState.symbol).toString()
    }

    /**
     * Saves the current state as a template silently.
     */
    suspend fun saveTemplateQuietly() {
        try {
            viewModel.repository.save(uiState)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Saves the current state as a template on the IO dispatcher.
     */
    suspend fun launchRefresh() {
        withContext(Dispatchers.IO) {
            saveTemplateQuietly()
        }
    }

    /**
     * Updates risk amount text based on current prices and points.
     */
    suspend fun updateRiskFromPrices() {
        val vm = viewModel
        vm.resultState.value = uiState
        val p = vm.instrument
        if (p != null) {
            // A NumberFormatException from contractSize counts as having no contract size, so the
            // risk update is skipped.
            val e: Double? = try {
                p.contractSize.toDouble()
            } catch (ex: NumberFormatException) {
                null
            }
            if (e != null) {
                val digits = p.digits
                // The step is one unit in the last digit. For example, digits 5 gives 0.1^5
                // rounded to 5 places, which is 0.00001.
                val step = NumberFormatter.formatRounded(0.1.pow(digits), digits).toDouble()

                val parsed = NumberFormatter.parseDoubleOrNull(uiState.customPrice)

                // Risk text is only updated when an account is set.
                if (vm.accountId != 0) {
                    vm.updateRiskText(parsed, step, e, uiState.currency)
                }
            }
        }
    }

    /**
     * Updates UI flags based on current state.
     */
    suspend fun updateFlags() {
        val i = uiState
        val sym = i.symbol
        val type = i.stoplossMode

        // With no account, both flags end up false. Otherwise this flag needs sync enabled, and
        // either type 0 or a symbol that differs from the template name.
        val hasCustomPrice = if (viewModel.accountId == 0) {
            false
        } else {
            viewModel.settingsFlow.first().customPrice && (type == 0 || !(viewModel.templateName == sym))
        }
        viewModel.flagState.value = hasCustomPrice

        val isWatchlistDisabled = viewModel.accountId == 0 || (type != 0 && viewModel.templateName == sym)
        viewModel.dialogState.value = !isWatchlistDisabled
    }

    /**
     * Recalculates summary and persists the current state.
     */
    suspend fun recalculateAndPersist() {
        var r = uiState
        val type = r.stoplossMode

        // For mode 1, stop pips are |entry - stop| × exchangeRate, rounded to one place. For example,
        // entry 1.2050, stop 1.2000 and rate 1000 give 5.0. A missing or unparsable price blanks
        // it.
        if (type == 1) {
            val e = NumberFormatter.parseDoubleOrNull(r.entryPrice)
            val s = NumberFormatter.parseDoubleOrNull(r.stoplossPrice)
            r = if (e != null && s != null) {
                r.copy(
                    stoplossPips = NumberFormatter.formatRounded(abs(e - s) * viewModel.exchangeRate, 1)
                )
            } else {
                r.copy(stoplossPips = "")
            }
        }

        // Targets are computed from the adjusted copy, then published and saved, so the stored
        // record matches the displayed one.
        val s = viewModel.computeTargets(r)
        viewModel.resultState.update { s }

        viewModel.saveRecord(s)

        if (viewModel.accountId != 0 && s.stoplossMode != 0 && s.symbol == viewModel.templateName) {
            val p = viewModel.instrument
            val e: Double? = if (p != null) {
                try {
                    p.contractSize.toDouble()
                } catch (ex: NumberFormatException) {
                    null
                }
            } else {
                null
            }
            if (p != null && e != null) {
                // If the entry price is blank or unparsable, the current price from the summary is
                // used instead.
                val parsed = NumberFormatter.parseDoubleOrNull(s.entryPrice)
                    ?: NumberFormatter.parseDoubleOrNull(
                        NumberFormatter.normalizeDecimal(viewModel.summaryState.value.price, null)
                    )

                val digits = p.digits
                val step = NumberFormatter.formatRounded(0.1.pow(digits), digits).toDouble()

                viewModel.updateRiskText(parsed, step, e, s.currency)
            }
        }
    }
}
