/*
 * Validates the calculator's text inputs, derives the money at risk and the stop-loss in pips,
 * then works out position size, commission, margin and reward ratio and publishes them as a
 * SummaryState on the view model. Work runs top to bottom: each missing or unparsable input clears
 * the summary, marks that field false in _resultState and returns early. Derived values (risk
 * amount, stop-loss pips) are written back into _inputState so the form shows them. The base price
 * and conversion rates are loaded on Dispatchers.IO through BasePriceLoader and
 * ConversionRateLoader, which fill shared Ref holders. shareState is true while the result is
 * computed, and every exit after it is set puts it back to false.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Runs once per recalculation against a fixed snapshot of the inputs; isPaused only stops the two
 * calculation events from being posted.
 */
class CostUpdateCoroutine(
    private val inputState: RecordAInputs,
    private val calcController: ForexCalculatorViewModel,
    private val chartConfig: UserPreferences,
    private val isPaused: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val exportState = calcController._exportState
        val summaryState = calcController._summaryState
        val shareState = calcController._shareState
        val inputsState = calcController._inputState

        // Despite its name, this holds the money amount at risk, not the account balance; in
        // riskMode 0 it is replaced by a value computed from balance and percent.
        var acctBalance: Double? = NumberFormatter.parseDoubleOrNull(inputState.riskAmount)
        var stopLossPips: Number? = NumberFormatter.parseDoubleOrNull(inputState.stoplossPips)
        // Example: balance 10000 and percent 2 give 2 * 10000 * 0.01 = 200, which is rounded to
        // two decimals and shown back in the risk amount field.
        if (inputState.riskMode == 0) {
            val balanceVal: Double? = NumberFormatter.parseDoubleOrNull(inputState.balance)
            val percentVal: Double? = NumberFormatter.parseDoubleOrNull(inputState.riskPercent)
            if (balanceVal == null) {
                calcController.clearSummary()
                calcController._resultState.update { it.copy(balance = false) }
                return
            }
            if (percentVal == null) {
                calcController.clearSummary()
                calcController._resultState.update { it.copy(riskPercent = false) }
                return
            }
            // Risk amount derived from a percentage of the balance
            acctBalance = percentVal * balanceVal * 0.01
            val riskAmountStr: String = NumberFormatter.formatRounded(acctBalance, 2)
            inputsState.update { it?.copy(riskAmount = riskAmountStr) }
        }
        // Reached in any risk mode, so an unparsable risk amount typed directly is rejected here.
        if (acctBalance == null) {
            calcController.clearSummary()
            calcController._resultState.update { it.copy(riskAmount = false) }
            return
        }
        // In stoplossMode 2 the pip distance comes from a percentage of the entry price, using the
        // controller's exchangeRate, and replaces any typed pip value.
        if (inputState.stoplossMode == 2) {
            val entryPrice: Double? = NumberFormatter.parseDoubleOrNull(inputState.entryPrice)
            if (entryPrice == null) {
                calcController.clearSummary()
                calcController._resultState.update { it.copy(entryPrice = false) }
                return
            }
            val lotsFromPercent: Number? = ComposeUtils.computeLotsFromPercent(
                entryPrice, inputState.stoplossPercent, calcController.exchangeRate
            )
            stopLossPips = lotsFromPercent
            if (lotsFromPercent == null) {
                calcController.clearSummary()
                calcController._resultState.update { it.copy(stopLossPercent = false) }
                return
            }
            val fmt: String = NumberFormatter.formatRounded(lotsFromPercent.toDouble(), 2)
            inputsState.update { it?.copy(stoplossPips = fmt) }
        }
        // In stoplossMode 1 the pip distance is the price gap times exchangeRate; for example
        // entry 1.1000, stop 1.0950 and a rate of 10000 give 0.0050 * 10000 = 50 pips.
        if (inputState.stoplossMode == 1) {
            val entryPriceVal: Double? = NumberFormatter.parseDoubleOrNull(inputState.entryPrice)
            val slPriceVal: Double? = NumberFormatter.parseDoubleOrNull(inputState.stoplossPrice)
            if (entryPriceVal == null) {
                calcController.clearSummary()
                calcController._resultState.update { it.copy(entryPrice = false) }
                return
            }
            if (slPriceVal == null) {
                calcController.clearSummary()
                calcController._resultState.update { it.copy(stopLossPrice = false) }
                return
            }
            val distance: Double = Math.abs(entryPriceVal - slPriceVal)
            val pipCount: Double = calcController.exchangeRate * distance
            stopLossPips = pipCount
            val pipStr: String = NumberFormatter.formatRounded(pipCount, 2)
            inputsState.update { it?.copy(stoplossPips = pipStr) }
        }
        val slVal: Number? = stopLossPips
        // A zero or negative distance is rejected as well as a missing one, so the sizing formulas
        // below never receive a non-positive stop loss.
        if (slVal == null || slVal.toDouble() <= 0.0) {
            calcController.clearSummary()
            calcController._resultState.update { it.copy(stopLoss = false) }
            return
        }
        // The take-profit distance is computed only when the preference shows take profit;
        // otherwise the reward fields end up null and the ratio text empty.
        val riskPctAmount: Double? = if (chartConfig.isShowTakeProfit)
            ComposeUtils.computeRiskPercentAmount(
                inputState, NumberFormatter.parseDoubleOrNull(inputState.entryPrice),
                calcController.exchangeRate
            )
        else
            null
        // When no instrument is loaded yet, the record is persisted first and the instrument is
        // then read again; if it is still null the summary is cleared.
        if (calcController.instrument == null) {
            calcController.persistRecord(inputState)
        }
        try {
            val instr: InstrumentSpec? = calcController.instrument
            if (instr == null) {
                calcController.clearSummary()
                return
            }
            val digits: Int = instr.priceDigits
            // One price step is 10^-digits, e.g. digits 5 gives 0.00001; rounding it to the same
            // digits removes floating-point noise from Math.pow.
            val rawPip: Double = Math.pow(0.1, digits.toDouble())
            val pipVal: Double = NumberFormatter.formatRounded(rawPip, digits).toDouble()
            // A missing or unparsable average spread ends the run silently, leaving the previous
            // summary and shareState untouched.
            val spreadMult: Double = try {
                instr.avgSpread
            } catch (e: NumberFormatException) {
                null
            } ?: return
            shareState.value = true
            val basePrice: Double
            // calcMode 0 needs no base price; with a stop-loss price mode and an unchanged symbol
            // the entry price is reused; otherwise a custom price is used when enabled or in the
            // paged layout, and the price is loaded on the IO dispatcher as a last resort.
            if (calcController.calcMode == 0) {
                basePrice = 0.0
            } else if (inputState.stoplossMode != 0 && inputState.symbol == summaryState.value.symbol) {
                basePrice = NumberFormatter.parseDoubleOrNull(inputState.entryPrice) ?: 0.0
            } else {
                val customPrice: Double? = if (!chartConfig.isCustomPrice && chartConfig.positionSizeLayout != "paged")
                    null
                else
                    NumberFormatter.parseDoubleOrNull(inputState.customPrice)
                basePrice = if (customPrice != null) {
                    customPrice
                } else {
                    val loadedPrice: Number = withContext(Dispatchers.IO, BasePriceLoader(calcController))
                    loadedPrice.toDouble()
                }
            }
            // A zero base price in a converting mode cannot yield a pip value, so the summary is
            // cleared and exportState is raised.
            if (calcController.calcMode != 0 && basePrice == 0.0) {
                calcController.clearSummary()
                exportState.value = true
                shareState.value = false
                return
            }
            if (!isPaused) {
                EventBus.post(CalculationRequestedEvent())
                EventBus.post(CalculationStartedEvent())
            }
            // entryPriceStop is used below as the money value of one pip for one lot.
            val entryPriceStop: Double = ForexCalculatorViewModel.calculateAmount(
                pipVal, spreadMult, basePrice, calcController.calcMode
            )
            // The stop loss used for sizing is widened by the instrument's pipSize.
            val slPips: Double = slVal.toDouble() + instr.pipSize
            calcController.commissionRate = chartConfig.commission.calc(instr)
            // Example without commission: risk 200, pip value 10 and 20 pips give 200 / 20 / 10 =
            // 1 lot; with commission the per-lot cost 2 * rate is added to 10 * 20 in the divisor,
            // so the same risk buys fewer lots.
            val requiredCapital: Double = if (chartConfig.riskIncCommission)
                acctBalance / (calcController.commissionRate * 2.0 + entryPriceStop * slPips)
            else
                acctBalance / slPips / entryPriceStop
            // Commission is charged twice, once per side of the trade.
            val riskAmount: Double = calcController.commissionRate * requiredCapital * 2.0

            val symRef = Ref.ObjectRef<String>()
            symRef.element = inputState.symbol
            val szxStr: String = if (instr.category == "indices") inputState.symbol else ""
            val igx: String = instr.baseCurrency
            val gxx: String = instr.quoteCurrency
            val cmp1: Int = StringOps.rank(inputState.currency)
            val cmp2: Int = StringOps.rank(igx)
            // Leverage comes from the input field when shown and positive, then from the
            // preference when positive, then falls back to 50.
            var lev: Double? = if (chartConfig.showLeverage)
                NumberFormatter.parseDoubleOrNull(inputState.leverage ?: "")?.takeIf { it > 0.0 }
            else
                null
            val leverage: Double = if (lev == null) {
                lev = NumberFormatter.parseDoubleOrNull(chartConfig.leverage ?: "")?.takeIf { it > 0.0 }
                lev ?: 50.0
            } else {
                lev
            }
            val zxa: Double = StringOps.scale(instr.avgSpread, "100000")
            val calcMode = Ref.IntRef()
            val conversionRate = Ref.DoubleRef()
            val indexRate = Ref.DoubleRef()
            // How the account currency relates to the instrument's currencies
            if (inputState.currency == igx) {
                calcMode.element = 0
                symRef.element = ""
            } else if (inputState.currency == gxx) {
                calcMode.element = 1
            } else if (cmp1 < cmp2) {
                calcMode.element = 1
                symRef.element = igx + inputState.currency
            } else {
                calcMode.element = 2
                symRef.element = inputState.currency + igx
            }
            // The loader fills conversionRate and indexRate in place and may read or change
            // calcMode and symRef, so both are read only after this call returns.
            withContext(
                Dispatchers.IO,
                ConversionRateLoader(calcController, calcMode, szxStr, conversionRate, indexRate, symRef)
            )

            val mode: Int = calcMode.element
            // Example for mode 0: scale 100000, 1 lot and leverage 50 give 100000 * 1 / 50 = 2000;
            // mode 1 multiplies by the conversion rate and mode 2 divides by it.
            var marginVal: Double = when (mode) {
                0 -> zxa * requiredCapital / leverage
                1 -> conversionRate.element * zxa * requiredCapital / leverage
                2 -> zxa * requiredCapital / conversionRate.element / leverage
                else -> 0.0
            }
            val indexRateVal: Double = indexRate.element
            if (indexRateVal != 0.0) {
                marginVal = indexRateVal * marginVal
            }
            // Margin cannot be shown when a needed conversion rate is missing
            val usdCrossFlag: Boolean =
                mode != 0 && conversionRate.element == 0.0 || szxStr != "" && indexRate.element == 0.0
            if (usdCrossFlag) {
                marginVal = 0.0
            }
            // When commission is already inside the risk budget the total is the risk amount;
            // otherwise commission is added on top.
            val totalRisk: Double = if (chartConfig.riskIncCommission) acctBalance else acctBalance + riskAmount
            // These last values are kept on the controller for use outside this run.
            calcController.lastRiskAmount = acctBalance
            calcController.lastStopLoss = slPips
            calcController.lastPipValue = entryPriceStop
            // Example: a take-profit distance of 40 pips and a stop loss of 20 give the text
            // "1:2".
            val ratioText: String = if (riskPctAmount != null && riskPctAmount > 0.0 && slVal.toDouble() > 0.0) {
                "1:" + NumberFormatter.formatScaled(
                    riskPctAmount / slVal.toDouble(), 0, 2, 10, chartConfig.numberFormat
                )
            } else {
                ""
            }
            // The user's note is carried over from the previous summary so recalculation does not
            // erase it.
            val note: String = summaryState.value.note
            calcController.statusText = inputState.symbol + "|" + inputState.currency
            val currentMode: Int = calcController.calcMode
            val modeLabel: String = calcController.modeLabel
            val modeIndex: Int = calcController.modeIndex
            val basePriceText: String = NumberFormatter.formatScaled(basePrice, 0, 5, 10, chartConfig.numberFormat)
            val totalRiskText: String = NumberFormatter.formatCurrencyAmount(
                totalRisk, inputState.currency, chartConfig.numberFormat, 12
            )
            val stopLossText: String = NumberFormatter.formatScaled(slPips, 0, 1, 10, chartConfig.numberFormat)
            val units: Double = requiredCapital * spreadMult
            val unitsText: String = NumberFormatter.formatScaled(units, 0, 2, 10, chartConfig.numberFormat)
            val lotsText: String = NumberFormatter.formatScaled(requiredCapital, 0, 2, 10, chartConfig.numberFormat)
            val lots10Text: String =
                NumberFormatter.formatScaled(requiredCapital * 10.0, 0, 2, 10, chartConfig.numberFormat)
            val lots100Text: String =
                NumberFormatter.formatScaled(requiredCapital * 100.0, 0, 2, 10, chartConfig.numberFormat)
            val lots1000Text: String =
                NumberFormatter.formatScaled(requiredCapital * 1000.0, 0, 2, 10, chartConfig.numberFormat)
            val positionPipValue: Double = entryPriceStop * requiredCapital
            val pipValueText: String = NumberFormatter.formatCurrencyAmount(
                positionPipValue, inputState.currency, chartConfig.numberFormat, 12
            )
            val commissionText: String = NumberFormatter.formatCurrencyAmount(
                riskAmount, inputState.currency, chartConfig.numberFormat, 12
            )
            val marginText: String = if (usdCrossFlag) {
                ""
            } else {
                NumberFormatter.formatCurrencyAmount(marginVal, inputState.currency, chartConfig.numberFormat, 12)
            }
            // Take-profit money value is the distance times pip value per lot times lot count, and
            // stays null when no positive distance was computed.
            val takeProfitValue: Double? = if (riskPctAmount != null) {
                if (riskPctAmount > 0.0) riskPctAmount * entryPriceStop * requiredCapital else null
            } else {
                null
            }
            val rewardRatio: Double? = if (riskPctAmount != null) {
                if (riskPctAmount > 0.0 && slVal.toDouble() > 0.0) riskPctAmount / slVal.toDouble() else null
            } else {
                null
            }
            // Mode label and base price are recorded only for converting modes, so calcMode 0
            // stores an empty label and a null price.
            val stats = ChartStats(
                requiredCapital,
                units,
                totalRisk,
                slPips,
                takeProfitValue,
                rewardRatio,
                positionPipValue,
                marginVal,
                leverage,
                riskAmount,
                if (calcController.calcMode != 0) calcController.modeLabel else "",
                if (calcController.calcMode != 0) basePrice else null
            )
            summaryState.value = SummaryState(
                currentMode,
                modeLabel,
                basePriceText,
                totalRiskText,
                stopLossText,
                unitsText,
                lotsText,
                lots10Text,
                lots100Text,
                lots1000Text,
                pipValueText,
                note,
                marginText,
                commissionText,
                riskRewardText = ratioText,
                modeIndex = modeIndex,
                stats = stats,
                inputs = inputState
            )
            // exportState ends true only when a conversion rate was missing.
            exportState.value = usdCrossFlag
            shareState.value = false
            return
        } catch (e: Exception) {
            shareState.value = false
            // shareState is reset before rethrowing so a cancelled run does not leave it stuck at
            // true; cancellation must propagate, while other errors only clear the summary.
            if (e is CancellationException) throw e
            calcController.clearSummary()
            e.printStackTrace()
        }
    }
}
