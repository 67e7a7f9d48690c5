package unnamed

/**
 * The stop-loss / take-profit calculator's results as shown: conversion mode and pair (with the rate used), the
 * stop-loss and take-profit prices, their distances in pips (as text and as numbers), the reward-to-risk ratio, the
 * money amounts and the pip value; showTakeProfit is false when the take-profit input is unusable. mainResult is
 * what a template keeps: the snapshot's levels and amounts with the distances as shown (empty before a calculation);
 * extraResult, the take-profit price as shown, is not kept. The no-argument form is the empty result of a new screen.
 */
data class SlTpSummary(
    @JvmField val conversionMode: Int = 0,
    @JvmField val conversionPair: String = "",
    @JvmField val conversionRate: String = "",
    @JvmField val stopLossAt: String = "",
    @JvmField val takeProfitAt: String = "",
    @JvmField val stopLossDistance: String = "",
    @JvmField val stopLossPips: Double = 0.0,
    @JvmField val takeProfitPips: Double = 0.0,
    @JvmField val takeProfitDistance: String = "",
    @JvmField val riskRewardRatio: String = "",
    @JvmField val riskAmount: String = "",
    @JvmField val gainAmount: String = "",
    @JvmField val pipValue: String = "",
    @JvmField val showTakeProfit: Boolean = true,
    @JvmField val calculated: Boolean = false,
    @JvmField val snapshot: CalculationSnapshot? = null,
    @JvmField val input: SlTpInput? = null,
) {
    val extraLabel get() = conversionPair
    val extraValue get() = conversionRate
    @JvmField val priceLabel = conversionPair
    @JvmField val priceCount = conversionMode
    @JvmField val resultText = stopLossAt
    @JvmField val mainResult = snapshot?.let {
        SlTpResult(it.stopLossPrice, stopLossDistance, it.takeProfitPrice,
            if (it.takeProfitPrice != null) takeProfitDistance else "", it.stopLossAmount, it.takeProfitAmount)
    } ?: SlTpResult()
    @JvmField val extraResult = takeProfitAt

    companion object {
        /** A copy of s with the conversion mode and pair, each unless its bit (0 mode, 1 pair) is set in keep. */
        fun copy(s: SlTpSummary, mode: Int, pair: String, keep: Int) = s.copy(
            conversionMode = if (keep and 1 != 0) s.conversionMode else mode,
            conversionPair = if (keep and 2 != 0) s.conversionPair else pair,
        )

        /** A fresh result that keeps, of s, the fields whose bit is set in keep (0 mode, 1 pair, 13 showTakeProfit). */
        @JvmStatic
        fun copyDefault(s: SlTpSummary, unused: Int, unusedToo: Any?, keep: Int) = SlTpSummary(
            conversionMode = if (keep and 1 != 0) s.conversionMode else 0,
            conversionPair = if (keep and 2 != 0) s.conversionPair else "",
            showTakeProfit = if (keep and 8192 != 0) s.showTakeProfit else true,
        )
    }
}

/**
 * The numbers of one stop-loss / take-profit calculation (prices, pips, money amounts, ratio, pip value, conversion
 * pair and rate); the take-profit values, the ratio and the rate are null when they do not apply.
 */
data class CalculationSnapshot(
    @JvmField val stopLossPrice: Double,
    @JvmField val stopLossPips: Double,
    @JvmField val stopLossAmount: Double,
    @JvmField val takeProfitPrice: Double?,
    @JvmField val takeProfitPips: Double?,
    @JvmField val takeProfitAmount: Double?,
    @JvmField val ratio: Double?,
    @JvmField val pipValue: Double,
    @JvmField val conversionPair: String,
    @JvmField val rate: Double?,
)
