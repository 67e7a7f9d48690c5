/*
 * Computes a rebate from user inputs and publishes formatted results as state flows. recalculate
 * launches calculateAndPublish, which may first get a point value from computeRebate (symbol
 * lookup plus conversion), works out amounts per mode, converts the rebate into the account
 * currency through convertRate when needed, and writes result. Any failure clears result instead,
 * and a zero rate also raises invalidRate until a later run succeeds.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlin.math.abs
import kotlin.math.pow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RebateViewModel(
    internal val repository: RebateRepository,
    private val handle: SettingsStore
) : BaseViewModel() {

    /**
     * This is written from outside as well, and computeRebate compares it with the inputs being
     * calculated before it replaces the symbol.
     */
    internal val inputsState: MutableStateFlow<RebateInputs?> = MutableStateFlow(null)

    val inputs: StateFlow<RebateInputs?> = inputsState.asStateFlow()

    private val resultState: MutableStateFlow<RebateUiState> = MutableStateFlow(RebateUiState())

    val result: StateFlow<RebateUiState> = resultState.asStateFlow()

    private val loadingState: MutableStateFlow<Boolean> = MutableStateFlow(false)

    val loading: StateFlow<Boolean> = loadingState.asStateFlow()

    /**
     * This is raised by convertRate when the fetched rate is zero, and it is lowered only at the
     * end of a successful calculateAndPublish.
     */
    private val invalidRateState: MutableStateFlow<Boolean> = MutableStateFlow(false)

    val invalidRate: StateFlow<Boolean> = invalidRateState.asStateFlow()

    // Grouped template actions
    @JvmField val templateActions: TemplateActions = TemplateActions(
        scope = viewModelScope,
        saveTemplate = repository::saveTemplate,
        templateCount = repository::templateCount
    )

    private var calcJob: Job? = null

    // Runs the rebate pipeline and emits a result after rate conversion.
    private suspend fun calculateAndPublish(
        inputs: RebateInputs,
        language: String,
        includeTaxOnFees: Boolean
    ) {
        // The point value is only needed for mode 1 and for mode 2 with a commission rate
        val rebateInUsd = when {
            // A null from computeRebate ends the calculation with a cleared result, while other
            // modes skip the lookup and get null.
            inputs.mode == 1 || (inputs.mode == 2 && !inputs.commissionRate.isBlank()) ->
                computeRebate(inputs, includeTaxOnFees) ?: run {
                    clearResult()
                    return
                }
            else -> null
        }

        val lotValue = NumberParser.parseOrNull(inputs.activeAmount()) ?: Double.NaN
        val rebatePerLot = NumberParser.parseOrNull(inputs.rebateRate) ?: Double.NaN
        val commissionRatePct = NumberParser.parseOrNull(inputs.commissionRate)
        val commissionPerBarrelUsd = NumberParser.parseOrNull(inputs.commissionAmount)

        // NaN fails both comparisons and infinity fails the magnitude check, so only finite
        // positive numbers pass.
        val validLot = abs(lotValue) <= Double.MAX_VALUE && lotValue > 0.0
        val validRebate = abs(rebatePerLot) <= Double.MAX_VALUE && rebatePerLot > 0.0

        val values = if (!validLot || !validRebate) {
            null
        } else when (inputs.mode) {
            0 -> {
                // The amount is used as entered
                RebateValues(
                    baseAmount = lotValue,
                    rebateAmount = lotValue * rebatePerLot,
                    commission = null
                )
            }
            1 -> {
                // The amount is scaled by the point value
                if (rebateInUsd == null) {
                    null
                } else {
                    // Example: a lotValue of 2 and a point value of 10 give a total of 20, and
                    // with a rebatePerLot of 3 the rebate is 60.
                    val total = lotValue * rebateInUsd
                    RebateValues(
                        baseAmount = total,
                        rebateAmount = total * rebatePerLot,
                        commission = null
                    )
                }
            }
            2 -> {
                // The amount is a percentage (at most 100) of the commission
                val pct = commissionRatePct
                // The calculation is rejected when neither commission input parses or when the
                // percentage is above 100.
                if ((pct == null && commissionPerBarrelUsd == null) || lotValue > 100.0) {
                    null
                } else {
                    // A parsed rate needs a point value, so a null rebateInUsd yields no result,
                    // while a missing rate adds zero.
                    val commFromPct = if (pct != null) rebateInUsd?.let { it * pct } else 0.0
                    if (commFromPct == null) {
                        null
                    } else {
                        val commPerBarrel = commFromPct + (commissionPerBarrelUsd ?: 0.0)
                        // Example: a point value of 10, a rate of 2 and 5 per barrel give a
                        // commission of 25; a lotValue of 50 scales it to 12.5, and a rebatePerLot
                        // of 2 gives 25.
                        val scaled = lotValue / 100.0 * commPerBarrel
                        RebateValues(
                            baseAmount = scaled,
                            rebateAmount = scaled * rebatePerLot,
                            commission = commPerBarrel
                        )
                    }
                }
            }
            else -> null
        }

        if (values == null) {
            clearResult()
            return
        }

        // Amounts are formatted in the currency from Closer.buildRateKey, and a converted figure
        // exists only when that currency differs from the account currency.
        val outputCurrency = Closer.buildRateKey(inputs)
        val sameCurrency = outputCurrency == inputs.accountCurrency

        // Convert the rebate into the account currency only when the currencies differ
        val valuesDisplay = if (sameCurrency) {
            null
        } else {
            val rate = convertRate(outputCurrency, inputs.accountCurrency, includeTaxOnFees) ?: run {
                clearResult()
                return
            }
            values.rebateAmount * rate
        }

        val commDisplay = values.commission
        val formattedBaseRebate = NumberFormatter.formatAmount(values.rebateAmount, outputCurrency, language, 12)
        val formattedSingle = NumberFormatter.formatAmount(values.baseAmount, outputCurrency, language, 12)
        val formattedComm = commDisplay?.let { NumberFormatter.formatAmount(it, outputCurrency, language, 12) }.orEmpty()
        val formattedBaseValue = valuesDisplay?.let { NumberFormatter.formatAmount(it, inputs.accountCurrency, language, 12) }.orEmpty()

        val details = RebateDetails(values.rebateAmount, values.baseAmount, values.commission, valuesDisplay)
        resultState.value = RebateUiState(formattedBaseRebate, formattedSingle, formattedComm, formattedBaseValue, details, inputs)
        invalidRateState.value = false
    }

    private fun clearResult() {
        resultState.value = RebateUiState()
    }

    // Returns the rate from outputCurrency to baseCurrency, or null when the fetched rate is zero.
    private suspend fun convertRate(
        outputCurrency: String,
        baseCurrency: String,
        includeTaxOnFees: Boolean
    ): Double? {
        val conversionData = when {
            outputCurrency == baseCurrency -> null
            // Rank decides the order of the pair: when the account currency ranks higher, the pair
            // is reversed and the rate is inverted below.
            currencyRank(baseCurrency) > currencyRank(outputCurrency) -> baseCurrency + outputCurrency to true
            else -> outputCurrency + baseCurrency to false
        } ?: return 1.0
        val (pair, isInverse) = conversionData
        val rate = withContext(Dispatchers.IO) { fetchRate(pair, includeTaxOnFees) }
        // Zero is treated as a missing rate, which also keeps the inversion below from dividing by
        // zero.
        if (rate == 0.0) {
            invalidRateState.value = true
            return null
        }
        // Example: a fetched rate of 1.25 for a reversed pair returns 0.8.
        return if (isInverse) 1.0 / rate else rate
    }

    // Looks up the symbol and returns its point value per contract in the account currency,
    // or null when the symbol or the rate is unavailable.
    private suspend fun computeRebate(inputs: RebateInputs, includeTaxOnFees: Boolean): Double? {
        // A symbol not found in the repository gives null, which the caller turns into a cleared
        // result.
        val saved = withContext(Dispatchers.IO) { repository.findSymbol(inputs) } ?: return null

        // Take over the looked-up symbol while these inputs are still the current ones
        if (saved.symbol != inputs.symbol) {
            // This is skipped if newer inputs were set in the meantime, so the corrected symbol
            // never overwrites them.
            if (inputsState.value == inputs) {
                inputsState.value = inputs.copy(symbol = saved.symbol)
            }
        }

        val contractInfo = saved
        val rate = convertRate(contractInfo.profitCurrency, inputs.accountCurrency, includeTaxOnFees) ?: return null
        // One price step, e.g. 0.001 for 3 digits, is formatted to that many digits and parsed
        // back; with a contract size of 100000 and a rate of 1.0 the point value is 100.
        val stepScale = 0.1.pow(contractInfo.digits)
        val spreadScaled = NumberFormatter.formatRounded(stepScale, contractInfo.digits).toDouble()
        return spreadScaled * contractInfo.contractSize * rate
    }

    private suspend fun fetchRate(pair: String, includeTaxOnFees: Boolean) = fetchRate(repository.database, pair)

    suspend fun saveInputs(inputs: RebateInputs) {
        withContext(Dispatchers.IO) { repository.saveInputs(inputs) }
    }

    fun recalculate(inputs: RebateInputs, language: String, includeTaxOnFees: Boolean) {
        // Only the newest request may publish, because without the cancel a slower earlier run
        // could overwrite a newer result.
        calcJob?.cancel()
        calcJob = viewModelScope.launch {
            calculateAndPublish(inputs, language, includeTaxOnFees)
        }
    }

}
