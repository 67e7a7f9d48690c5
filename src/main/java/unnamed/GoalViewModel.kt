package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The income goal calculator's inputs: the target income, the gain percent, the base amount and the current capital. */
data class GoalInputs(
    @JvmField val target: String = "",
    @JvmField val percent: String = "",
    @JvmField val base: String = "",
    @JvmField val current: String = "",
)

/** Whether the goal is already reached, asks more than the base earns (raised), or is on track. */
enum class GoalStatus { Reached, Raised, OnTrack }

/** The computed plan of an income goal. */
class GoalPlan(
    @JvmField val income: Double,
    @JvmField val requiredCapital: Double,
    @JvmField val remaining: Double,
    @JvmField val periods: Int,
    @JvmField val ratio: Double,
    @JvmField val rate: Double,
    @JvmField val raised: Boolean,
    @JvmField val status: GoalStatus,
)

/** The goal's amounts as money texts: income, base, target and required capital. */
class GoalSummary(
    @JvmField val income: String,
    @JvmField val base: String,
    @JvmField val target: String,
    @JvmField val requiredCapital: String,
)

/** The values the goal's chart shows. */
class GoalChartData(
    @JvmField val income: Double,
    @JvmField val requiredCapital: Double,
    @JvmField val remaining: Double,
    @JvmField val periods: Int,
    @JvmField val ratioPercent: Double,
)

/** What the goal screen shows; the defaults are the empty screen before a valid input. */
data class GoalUiState(
    @JvmField val incomeText: String = "",
    @JvmField val remainingText: String = "",
    @JvmField val periodsText: String = "",
    @JvmField val requiredCapitalText: String = "",
    @JvmField val ratioText: String = "",
    @JvmField val summary: GoalSummary? = null,
    @JvmField val status: GoalStatus? = null,
    @JvmField val raised: Boolean = false,
    @JvmField val ratio: Double = 0.0,
    @JvmField val withinRate: Boolean = false,
    @JvmField val chartData: GoalChartData? = null,
    @JvmField val inputs: GoalInputs? = null,
)

/** The income goal calculator's view model: the ui state its calculation publishes. */
class GoalViewModel : BaseViewModel() {
    @JvmField val uiState = MutableStateFlow(GoalUiState())

    companion object {
        @JvmStatic fun formatMoney(value: Double): String = NumberFormatter.formatNumber(value, 2, null)
    }
}

/** A decimal text as a number, or null when it is not one. */
internal fun parseDecimalOrNull(text: String): Double? = NumberFormatter.parseDoubleOrNull(text)

/** An amount text as a number; NaN when it is not one. */
internal fun parseAmount(text: String): Double = parseDecimalOrNull(text) ?: Double.NaN

/** The goal's base amount, or null when it is not a number. */
internal fun baseAmount(inputs: GoalInputs): Double? = parseDecimalOrNull(inputs.base)

internal fun formatAmount(value: Double): String = NumberFormatter.formatAmount(value, 2)
