package unnamed

import android.content.Context
import android.content.Intent
import android.text.format.DateFormat
import androidx.lifecycle.viewModelScope
import com.edge11.app.forexcalculators.beta.R
import java.util.Date
import java.util.Random
import kotlin.coroutines.Continuation
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

/**
 * The risk-of-ruin calculator's state: the inputs, the field errors, the simulated results and the busy flag. The
 * validation (MultiStepCoroutine.validateRisk) checks the inputs and runs RiskCalculationTask.
 */
class RiskOfRuinViewModel(internal val repository: TemplateRepository) : BaseViewModel() {
    val emptyResults = RiskSummary()
    val inputsState = MutableState2<RiskInput?>(null)
    val formState = MutableState2(RiskFormErrors())
    val resultsState = MutableState2(emptyResults)
    val loadingState = MutableState2(false)
    val results get() = resultsState
    @JvmField val resultsFlow = FlowState(resultsState)
    @JvmField val templateActions = TemplateActions(viewModelScope, repository::saveTemplate, repository::templateCount)

    /** The number format setting that the results are written in (the page sets it; null: the default). */
    var numberFormat: String? = null

    companion object {
        /** Shares the inputs and results as plain text through the system chooser; a failure is only printed. */
        @JvmStatic
        fun shareResults(vm: RiskOfRuinViewModel, context: Context) {
            try {
                val input = vm.inputsState.value ?: RiskInput()
                val result = vm.resultsState.value
                val n = System.lineSeparator()
                val title = context.getString(R.string.risk_of_ruin)
                fun line(id: Int, value: String) = context.getString(id) + ": " + value + n
                var text = title + n + DateFormat.format("yyyy-MM-dd HH:mm:ss", Date().time) + n + n
                text += "===" + context.getString(R.string.inputs) + " ===" + n
                text += line(R.string.starting_balance, input.startingBalance) + line(R.string.win_rate, input.winRate + "%") +
                    line(R.string.profit_loss_ratio, input.profitLossRatio + ":1") + line(R.string.risk_per_trade, input.riskPerTrade + "%")
                if (input.maxAmountPerTrade.isNotEmpty()) text += line(R.string.max_amount_per_trade, input.maxAmountPerTrade)
                text += line(R.string.number_of_trades, input.numberOfTrades) + line(R.string.max_allowed_drawdown, input.maxDrawdown + "%") + n
                text += "===" + context.getString(R.string.results) + " ===" + n
                text += line(R.string.risk_of_ruin, result.riskOfRuin) + line(R.string.risk_of_drawdown, result.riskOfDrawdown) +
                    line(R.string.average_drawdown, result.averageDrawdown) + line(R.string.max_drawdown, result.maxDrawdown)
                if (result.showPerformance) {
                    text += line(R.string.average_final_balance, result.averageFinalBalance) +
                        line(R.string.average_final_profit, result.averageFinalProfit) +
                        line(R.string.probability_of_profit, result.probabilityOfProfit) +
                        line(R.string.probability_of_2x_growth, result.probabilityOf2xGrowth)
                }
                val share = Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_SUBJECT, title).putExtra(Intent.EXTRA_TEXT, text)
                    .setType("text/plain")
                context.startActivity(Intent.createChooser(share, context.getString(R.string.share_result)))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}

/**
 * Simulates the checked inputs (Monte Carlo, 5000 runs of the given number of trades): each trade risks riskPercent
 * of the current balance (at most the input's cap per trade) and wins profitLossRatio times that with the win rate's
 * chance, else loses it. A run is ruined when its balance falls to the allowed drawdown below the starting balance
 * (to zero without one) and stops there. Publishes the chances of ruin and of a drawdown from a peak as large as the
 * allowed one, the average and largest drawdown, and the final balances of the runs.
 */
class RiskCalculationTask(
    private val vm: RiskOfRuinViewModel, private val trades: Int, private val riskPercent: Double,
    private val maxDrawdownPercent: Double?, private val winRate: Double, private val input: RiskInput,
    private val profitLossRatio: Double, private val balance: Double, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.loadingState.value = true
        try {
            val runs = 5000
            val random = Random()
            val cap = NumberFormatter.parseDoubleOrNull(input.maxAmountPerTrade)
            val ruinLevel = balance * (1 - (maxDrawdownPercent ?: 100.0) / 100)
            var ruined = 0
            var deepDrawdowns = 0
            var drawdownSum = 0.0
            var largestDrawdown = 0.0
            var finalSum = 0.0
            var profitable = 0
            var doubled = 0
            repeat(runs) {
                scope.ensureActive()
                var equity = balance
                var peak = balance
                var worst = 0.0
                for (t in 0 until trades) {
                    val risk = min(equity * riskPercent / 100, cap ?: Double.MAX_VALUE)
                    equity += if (random.nextDouble() * 100 < winRate) risk * profitLossRatio else -risk
                    peak = max(peak, equity)
                    worst = max(worst, (peak - equity) / peak * 100)
                    if (equity <= ruinLevel) break
                }
                if (equity <= ruinLevel) ruined++
                if (maxDrawdownPercent != null && worst >= maxDrawdownPercent) deepDrawdowns++
                drawdownSum += worst
                largestDrawdown = max(largestDrawdown, worst)
                finalSum += equity
                if (equity > balance) profitable++
                if (equity >= 2 * balance) doubled++
            }
            fun number(value: Double) = NumberFormatter.formatNumber(value, 2, vm.numberFormat)
            fun percent(count: Int) = number(count * 100.0 / runs) + "%"
            val averageFinal = finalSum / runs
            vm.resultsState.value = RiskSummary(
                percent(ruined), percent(deepDrawdowns),
                number(drawdownSum / runs) + "%",
                number(largestDrawdown) + "%",
                number(averageFinal),
                number(averageFinal - balance),
                percent(profitable), percent(doubled), true,
                RiskOfRuinResult(ruined * 100.0 / runs, deepDrawdowns * 100.0 / runs, profitable * 100.0 / runs, averageFinal),
            )
        } finally {
            vm.loadingState.value = false
        }
    }
}
