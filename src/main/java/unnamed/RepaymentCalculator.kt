/*
 * Computes stop-loss and take-profit prices, pip distances and money amounts for one trade input
 * and publishes them to a shared view model. A single invoke call validates the input, saves it,
 * resolves a conversion rate, derives a per-pip value and a round-turn commission, then fills the
 * stop-loss and take-profit figures according to their selected modes. Stop-loss and entry
 * failures add an error code and clear the result, while take-profit problems only drop the
 * take-profit part. The private extensions at the end map view model members to the names the
 * calculation reads and writes.
 */
package unnamed

import kotlin.math.abs
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import unnamed.FieldErrors as ErrorLogger
import unnamed.SlTpSummary as ResultHolder

/**
 * Input and options are fixed at construction, so each invoke recomputes the same request. A null
 * unit aborts without an error code, and unit "1" scales the commission base by the contract size.
 * Only mode == true lets a typed conversion rate replace a fetched one. isReversed is passed
 * straight to fetchConversionRate. positiveLabel suffixes a pip count of exactly 1.0 and
 * negativeLabel any other count.
 */
class RepaymentCalculator(
    private val store: CalculatorViewModel,
    private val input: SlTpInput,
    private val unit: String?,
    private val mode: Boolean?,
    private val positiveLabel: String,
    private val negativeLabel: String,
    private val isReversed: Boolean,
) {

    /**
     * Validation runs first and returns early on the first hard failure. Then the input is saved,
     * and the calculation runs inside a try so that any failure clears the loading flag and the
     * result.
     */
    suspend operator fun invoke() {
        val rateUnavailableFlowState = store.rateUnavailableFlowState
        val resultFlowState = store.resultFlowState
        val loadingFlowState = store.loadingFlowState

        // Starting from an empty error holder means codes from an earlier run do not linger; each
        // later fromInput call builds on the holder's current value, so several take-profit codes
        // can accumulate.
        store.errorFlowState.value = ErrorLogger()

        // startValue must be positive because it multiplies into pipValue and the commission; a
        // zero would make pipValue zero and turn the stop-loss pip divisions into divisions by
        // zero.
        val startValue = NumberFormatter.parseDoubleOrNull(input.code)
        val endValue = NumberFormatter.parseDoubleOrNull(input.digits)
        if (startValue == null || startValue <= 0.0) {
            store.errorFlowState.value =
                ErrorLogger.fromInput(store.errorFlowState.value, 8190)
            store.resetResultAction()
            return
        }
        // endValue is the reference price that every stop-loss and take-profit price is measured
        // from; any parsable number passes here.
        if (endValue == null) {
            store.errorFlowState.value =
                ErrorLogger.fromInput(store.errorFlowState.value, 8189)
            store.resetResultAction()
            return
        }
        // A missing unit clears the result but records no error code.
        if (unit == null) {
            store.resetResultAction()
            return
        }

        // Becomes false when the take-profit text does not parse or fails its checks; the
        // stop-loss part is still computed.
        var hasTakeProfit = true

        // Stop-loss input, read according to the selected stop-loss mode
        var commission: Double? = null
        var spread: Double? = null
        var contract: Double? = null
        var term: Double? = null
        // Only "0", "1", "2" and "4" are handled; any other mode leaves all four inputs null, so
        // the stop-loss figures later stay at 0.0.
        when (input.roundTurn) {
            "0" -> {
                commission = NumberFormatter.parseDoubleOrNull(input.commission)
                if (commission == null) {
                    store.errorFlowState.value =
                        ErrorLogger.fromInput(store.errorFlowState.value, 8175)
                    store.resetResultAction()
                    return
                }
            }

            "1" -> {
                spread = NumberFormatter.parseDoubleOrNull(input.spread)
                if (spread == null) {
                    store.errorFlowState.value =
                        ErrorLogger.fromInput(store.errorFlowState.value, 8187)
                    store.resetResultAction()
                    return
                }
            }

            "2" -> {
                contract = NumberFormatter.parseDoubleOrNull(input.pipPosition)
                if (contract == null) {
                    store.errorFlowState.value =
                        ErrorLogger.fromInput(store.errorFlowState.value, 8183)
                    store.resetResultAction()
                    return
                }
                // The stop price must lie on the losing side: below the entry for long, above it
                // for short. Equality is rejected too, so with a long entry of 1.1000 a stop of
                // 1.1000 fails.
                if (input.direction() == "long" && contract >= endValue) {
                    store.errorFlowState.value =
                        ErrorLogger.fromInput(store.errorFlowState.value, 8183)
                    store.resetResultAction()
                    return
                }
                if (input.direction() == "short" && contract <= endValue) {
                    store.errorFlowState.value =
                        ErrorLogger.fromInput(store.errorFlowState.value, 8183)
                    store.resetResultAction()
                    return
                }
            }

            "4" -> {
                term = NumberFormatter.parseDoubleOrNull(input.category)
                if (term == null || term <= 0.0) {
                    store.errorFlowState.value =
                        ErrorLogger.fromInput(store.errorFlowState.value, 8159)
                    store.resetResultAction()
                    return
                }
            }
        }

        // Take-profit input; an invalid value only disables the take-profit part
        var takeProfitAmountInput: Double? = null
        var takeProfitPipsInput: Double? = null
        var takeProfitPriceInput: Double? = null
        var takeProfitRatioInput: Double? = null
        var takeProfitPercentInput: Double? = null
        // Unparsable take-profit text disables the take-profit part silently, while a wrong-side
        // price or a non-positive percent also records an error code; none of these stop the
        // calculation.
        when (input.takeProfitMode) {
            "0" -> {
                takeProfitAmountInput = NumberFormatter.parseDoubleOrNull(input.takeProfitAmount)
                if (takeProfitAmountInput == null) {
                    hasTakeProfit = false
                }
            }

            "1" -> {
                takeProfitPipsInput = NumberFormatter.parseDoubleOrNull(input.takeProfitPips)
                if (takeProfitPipsInput == null) {
                    hasTakeProfit = false
                }
            }

            "2" -> {
                takeProfitPriceInput = NumberFormatter.parseDoubleOrNull(input.takeProfitPrice)
                if (takeProfitPriceInput == null) {
                    hasTakeProfit = false
                } else {
                    // A long target must lie above the entry and a short one below it; equality
                    // also disables the target.
                    if (input.direction() == "long" && takeProfitPriceInput <= endValue) {
                        store.errorFlowState.value =
                            ErrorLogger.fromInput(store.errorFlowState.value, 8063)
                        hasTakeProfit = false
                    }
                    if (input.direction() == "short" && takeProfitPriceInput >= endValue) {
                        store.errorFlowState.value =
                            ErrorLogger.fromInput(store.errorFlowState.value, 8063)
                        hasTakeProfit = false
                    }
                }
            }

            "3" -> {
                takeProfitRatioInput = NumberFormatter.parseDoubleOrNull(input.takeProfitRatio)
                if (takeProfitRatioInput == null) {
                    hasTakeProfit = false
                }
            }

            "4" -> {
                takeProfitPercentInput = NumberFormatter.parseDoubleOrNull(input.takeProfitPercent)
                if (takeProfitPercentInput == null) {
                    hasTakeProfit = false
                } else if (takeProfitPercentInput <= 0.0) {
                    store.errorFlowState.value =
                        ErrorLogger.fromInput(store.errorFlowState.value, 7679)
                    hasTakeProfit = false
                }
            }
        }

        // Runs before the try, so the input is saved even when pricing parameters are missing or
        // the calculation later fails, and an exception thrown here is not caught by this method.
        store.saveInput(input)

        try {
            // Missing pricing parameters end the call without touching the result or the loading
            // flag, which has not been raised yet.
            val source = store.pricingParams ?: return
            val pipSize = TradeMath.pipSize(source.point)
            val lotUnits = TradeMath.contractUnits(source.contractSize, unit)
            // Loading is raised only once pricing parameters exist; every later exit inside the
            // try lowers it again.
            loadingFlowState.value = true

            // Conversion rate: the entry price when the symbol is the conversion pair,
            // otherwise the manual rate if enabled, else a fetched one
            val rate: Double = if (store.conversionMode != 0) {
                // The comparison uses the conversion pair of the previously published result, and
                // a match reuses the entry price as the rate.
                if (input.symbol() == resultFlowState.value.conversionPair) {
                    NumberFormatter.parseDoubleOrNull(input.digits) ?: 0.0
                } else {
                    val manualRate = if (mode == true) {
                        NumberFormatter.parseDoubleOrNull(input.conversionRate)
                    } else {
                        null
                    }
                    // A typed rate wins only when mode is true and the text parses; otherwise the
                    // rate is fetched on the IO dispatcher.
                    manualRate ?: withContext(Dispatchers.IO) {
                        store.fetchConversionRate(isReversed)
                    }
                }
            } else {
                0.0
            }

            DelayHelper.run(CalculationRequestedEvent())
            DelayHelper.run(CalculationStartedEvent())

            // A zero rate, whether fetched or from an unparsable entry, flags the rate as
            // unavailable and clears the result instead of dividing or multiplying by zero.
            if (store.conversionMode != 0 && rate == 0.0) {
                rateUnavailableFlowState.value = true
                loadingFlowState.value = false
                store.resetResultAction()
                return
            }

            val conversionMode = store.conversionMode
            // Example with pipSize 0.0001, lotUnits 100000 and startValue 1.0: mode 0 gives 10.0,
            // a rate of 1.25 gives 12.5 in mode 1 (10 / 1.25 = 8.0) or 12.5 in any other non-zero
            // mode (10 × 1.25).
            val pipValue = if (conversionMode != 0) {
                if (conversionMode != 1) {
                    pipSize * lotUnits * startValue * rate
                } else {
                    pipSize * lotUnits * startValue / rate
                }
            } else {
                pipSize * lotUnits * startValue
            }

            // first() suspends until the settings flow emits; if the emitted value is not
            // UserPreferences, the cast throws and the catch below handles it.
            val settings = store.settingsFlow().first()
            val commissionRate = settings.commission.calc(source)
            // Round-turn commission for the position
            val roundTurnCost =
                (if (unit == "1") startValue / source.contractSize else startValue) * commissionRate * 2.0

            var stopLossAmount = 0.0
            var stopLossPips = 0.0
            var stopLossPrice = 0.0
            when (input.roundTurn) {
                "0" -> if (commission != null) {
                    // The typed amount plus the commission is converted to pips. Example: 50 + 7 =
                    // 57, pipValue 10 gives 5.7 pips, and a long entry of 1.1000 with pipSize
                    // 0.0001 puts the stop at 1.09943. Prices below zero are clamped to 0.0.
                    stopLossAmount = commission + roundTurnCost
                    stopLossPips = stopLossAmount / pipValue
                    stopLossPrice = if (input.direction() == "long") {
                        endValue - stopLossPips * pipSize
                    } else {
                        stopLossPips * pipSize + endValue
                    }
                    if (stopLossPrice < 0.0) {
                        stopLossPrice = 0.0
                    }
                }

                "1" -> if (spread != null) {
                    // Example: 20 pips at pipValue 10 plus a cost of 7 gives an amount of 207, and
                    // a long entry of 1.1000 gives a stop at 1.0980.
                    stopLossAmount = spread * pipValue + roundTurnCost
                    stopLossPips = spread
                    stopLossPrice = if (input.direction() == "long") {
                        endValue - spread * pipSize
                    } else {
                        spread * pipSize + endValue
                    }
                    if (stopLossPrice < 0.0) {
                        stopLossPrice = 0.0
                    }
                }

                "2" -> if (contract != null) {
                    // The distance is taken from the stop price itself. Example: entry 1.1000,
                    // stop 1.0950 and pipSize 0.0001 give 50 pips and, at pipValue 10 plus 7, an
                    // amount of 507. Validation already placed the price on the losing side.
                    stopLossPips = abs(endValue - contract) / pipSize
                    stopLossAmount = stopLossPips * pipValue + roundTurnCost
                    stopLossPrice = contract
                }

                "4" -> if (term != null) {
                    // The percentage applies to the entry price. Example: 1 % of 1.1000 is 0.011,
                    // which is 110 pips at pipSize 0.0001, and a long stop lands at 1.0890.
                    val distance = endValue * term / 100.0
                    stopLossPips = distance / pipSize
                    stopLossAmount = stopLossPips * pipValue + roundTurnCost
                    stopLossPrice = if (input.direction() == "long") {
                        endValue - distance
                    } else {
                        endValue + distance
                    }
                    if (stopLossPrice < 0.0) {
                        stopLossPrice = 0.0
                    }
                }
            }

            var takeProfitAmount = 0.0
            var takeProfitPips = 0.0
            var takeProfitPrice = 0.0
            // Take-profit amounts subtract the round-turn cost, while stop-loss amounts add it, so
            // both reflect the commission paid.
            if (hasTakeProfit) {
                when (input.takeProfitMode) {
                    "0" -> if (takeProfitAmountInput != null) {
                        // Example: a target of 100 minus a cost of 7 is 93, and at pipValue 10
                        // that is 9.3 pips, so a long entry of 1.1000 targets 1.10093.
                        takeProfitAmount = takeProfitAmountInput - roundTurnCost
                        takeProfitPips = takeProfitAmount / pipValue
                        takeProfitPrice = if (input.direction() == "long") {
                            takeProfitPips * pipSize + endValue
                        } else {
                            endValue - takeProfitPips * pipSize
                        }
                        if (takeProfitPrice < 0.0) {
                            takeProfitPrice = 0.0
                        }
                    }

                    "1" -> if (takeProfitPipsInput != null) {
                        takeProfitAmount = takeProfitPipsInput * pipValue - roundTurnCost
                        takeProfitPips = takeProfitPipsInput
                        takeProfitPrice = if (input.direction() == "long") {
                            takeProfitPips * pipSize + endValue
                        } else {
                            endValue - takeProfitPips * pipSize
                        }
                        if (takeProfitPrice < 0.0) {
                            takeProfitPrice = 0.0
                        }
                    }

                    "2" -> if (takeProfitPriceInput != null) {
                        takeProfitPips = abs(endValue - takeProfitPriceInput) / pipSize
                        takeProfitAmount = takeProfitPips * pipValue - roundTurnCost
                        takeProfitPrice = takeProfitPriceInput
                    }

                    "3" -> if (takeProfitRatioInput != null) {
                        // The target distance scales the stop-loss distance computed above.
                        // Example: 50 stop pips with ratio 2 give 100 pips. If the stop-loss mode
                        // matched no branch, the stop pips are 0.0, and so is the target distance.
                        takeProfitPips = stopLossPips * takeProfitRatioInput
                        takeProfitAmount = takeProfitPips * pipValue - roundTurnCost
                        takeProfitPrice = if (input.direction() == "long") {
                            takeProfitPips * pipSize + endValue
                        } else {
                            endValue - takeProfitPips * pipSize
                        }
                        if (takeProfitPrice < 0.0) {
                            takeProfitPrice = 0.0
                        }
                    }

                    "4" -> if (takeProfitPercentInput != null) {
                        val distance = endValue * takeProfitPercentInput / 100.0
                        takeProfitPips = distance / pipSize
                        takeProfitAmount = takeProfitPips * pipValue - roundTurnCost
                        takeProfitPrice = if (input.direction() == "long") {
                            endValue + distance
                        } else {
                            endValue - distance
                        }
                        if (takeProfitPrice < 0.0) {
                            takeProfitPrice = 0.0
                        }
                    }
                }
            }

            var ratio = 0.0
            var statusText = ""
            // The ratio is published only when both amounts are non-zero. Example: 1000 / 500
            // gives 2, shown after the "1 : " prefix with up to two decimals.
            if (stopLossAmount != 0.0 && takeProfitAmount != 0.0) {
                ratio = takeProfitAmount / stopLossAmount
                statusText = "1 : " + NumberFormatter.formatNumber(ratio, 0, 2)
            }
            // The symbol's pip precision sets the decimals for the rate and the two prices.
            val digits = source.pip

            // The exact comparison means only a count of exactly 1.0 takes positiveLabel; 1.04
            // uses negativeLabel.
            val stopLossLabel = if (stopLossPips == 1.0) positiveLabel else negativeLabel
            val takeProfitLabel = if (takeProfitPips == 1.0) positiveLabel else negativeLabel

            // In the snapshot the take-profit fields and the ratio are null when the take-profit
            // part is disabled. The conversion pair and rate are blank or null when no conversion
            // applies.
            val snapshot = CalculationSnapshot(
                stopLossPrice,
                stopLossPips,
                stopLossAmount,
                if (hasTakeProfit) takeProfitPrice else null,
                if (hasTakeProfit) takeProfitPips else null,
                if (hasTakeProfit) takeProfitAmount else null,
                if (hasTakeProfit && stopLossAmount != 0.0 && takeProfitAmount != 0.0) ratio else null,
                pipValue,
                if (store.conversionMode != 0) store.conversionPair else "",
                if (store.conversionMode != 0) rate else null,
            )
            // Take-profit strings are always formatted, from 0.0 when disabled; the hasTakeProfit
            // argument tells consumers whether to use them.
            resultFlowState.value = ResultHolder(
                store.conversionMode,
                store.conversionPair,
                NumberFormatter.formatNumber(rate, maxDecimals = digits),
                NumberFormatter.formatNumber(stopLossPrice, maxDecimals = digits),
                NumberFormatter.formatNumber(takeProfitPrice, maxDecimals = digits),
                NumberFormatter.formatNumber(stopLossPips, maxDecimals = 1) + " " + stopLossLabel,
                stopLossPips,
                takeProfitPips,
                NumberFormatter.formatNumber(takeProfitPips, maxDecimals = 1) + " " + takeProfitLabel,
                statusText,
                NumberFormatter.formatMoney(stopLossAmount, input.currency),
                NumberFormatter.formatMoney(takeProfitAmount, input.currency),
                NumberFormatter.formatMoney(pipValue, input.currency),
                hasTakeProfit,
                true,
                snapshot,
                input,
            )
            // The rate-unavailable flag is cleared only when the calculation completes; the loading
            // flag also when it fails.
            rateUnavailableFlowState.value = false
            loadingFlowState.value = false
        } catch (e: Exception) {
            // Loading is cleared for every exception, including cancellation, before deciding
            // whether to rethrow.
            loadingFlowState.value = false
            // Cancellation is rethrown so the coroutine stops; other failures are printed and
            // clear the result.
            if (e is CancellationException) throw e
            e.printStackTrace()
            store.resetResultAction()
        }
    }
}

// The view model's states and actions under the names this calculation uses.
private val CalculatorViewModel.rateUnavailableFlowState get() = errorFlowWrapper
private val CalculatorViewModel.resultFlowState get() = inputsFlowWrapper
private val CalculatorViewModel.loadingFlowState get() = loadingFlowWrapper
private val CalculatorViewModel.errorFlowState get() = shareFlowWrapper
private fun CalculatorViewModel.resetResultAction() = resetResultState()
private suspend fun CalculatorViewModel.saveInput(input: SlTpInput) = runSuspendAction(input)
/**
 * Each emission is cast to UserPreferences, so a value of another type fails only when it is read
 * by first() in invoke.
 */
private fun CalculatorViewModel.settingsFlow() = getDispatcherHolder().map { it as UserPreferences }
