/*
 * Holds the drawdown calculator's inputs, results and loading state as observable flows, and
 * starts input handling and template saving on viewModelScope. Input changes go through
 * onInputsChanged into a launched InputsBlock, and calculate runs CalculationSuspendLambda and
 * casts its result to DrawdownSummary. shareResults reads the inputs and results flows at call
 * time and sends them as a plain-text report through the system chooser. The static formatters
 * turn amounts and loss percentages into display strings.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.text.format.DateFormat

import com.edge11.app.forexcalculators.beta.R

import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Date
import kotlinx.coroutines.Job
import kotlinx.coroutines.Dispatchers
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ForexCalculatorViewModel2(
    val repository: TemplateRepository
) : BaseViewModel() {

    var pendingSave: Job? = null

    /**
     * An empty summary that seeds the results state; defaultSummary and emptyResult return this
     * same object, not copies.
     */
    val inputState = DrawdownSummary("", "", "", arrayListOf())
    @JvmField val defaultSummary = inputState
    // The running calculation and the results under the names the screen's input check uses.
    var calculationJob: Job? = null
    val emptyResult get() = inputState
    /**
     * Starts as null until inputs arrive; shareResults then prints each missing input as an empty
     * string.
     */
    val inputsFlowSource = IndexColumns.stateOf<Any?>(null)
    val inputsFlow: FlowState<Any?> = FlowState(inputsFlowSource)
    val resultsFlowSource = IndexColumns.stateOf(inputState)
    val resultsFlow = FlowState(resultsFlowSource)
    val mutableResult get() = resultsFlowSource
    val loadingFlowSource = IndexColumns.stateOf(false)
    val loadingFlow = FlowState(loadingFlowSource)

    /**
     * Save and count are handed over as function references, so TemplateActions reaches the
     * repository only through these two calls.
     */
    @JvmField val templateActions = TemplateActions(
        viewModelScope, repository::saveTemplate, repository::templateCount
    )

    fun onInputsChanged(input: DrawdownResult) {
        viewModelScope.launch(block = InputsBlock(this, input, null, 1))
    }

    /** The drawdown of a balance losing rate percent per trade over periods losing trades (CalculationSuspendLambda). */
    suspend fun calculate(principal: Double, rate: Double, periods: Int, request: DrawdownResult) =
        HolderSuspendCalls.ScopeRun(CalculationSuspendLambda(principal, rate, periods, 1, null, this, request)) as DrawdownSummary

    suspend fun saveTemplate3(input: DrawdownResult) {
        // Runs the save block on the IO dispatcher, and the caller suspends until it finishes.
        withContext(Dispatchers.IO, ViewModelBlock(this, input, null, 29))
    }

    companion object {
        @JvmStatic fun shareResults(
            viewModel: ForexCalculatorViewModel2,
            context: Context
        ) {
            // Each result line below reads this holder's current value separately, so the report
            // shows whatever it holds when that line runs.
            val resultsState = viewModel.resultsFlowSource

            try {
                // The nullable cast lets sharing run before any input exists and yields empty
                // input fields.
                val inputsResult = viewModel.inputsFlow.flow.value as DrawdownResult?
                val n = System.lineSeparator()
                val title = context.getString(R.string.drawdown)
                var data = title

                data += n
                // Timestamp as year-month-day and 24-hour time, followed by a blank line before
                // the inputs section.
                data += DateFormat.format(
                    "yyyy-MM-dd HH:mm:ss",
                    Date().time
                ).toString() + n + n

                data += "===" + context.getString(R.string.inputs) + " ===" + n

                data += context.getString(R.string.starting_balance) + ": " + NumberFormatter.formatNumericString(
                    0,
                    30, inputsResult?.startingBalance ?: "", null
                ) + n
                data += context.getString(R.string.consecutive_losses) + ": " + NumberFormatter.formatNumericString(
                    0,
                    30, inputsResult?.consecutiveLosses ?: "", null
                ) + n
                data += context.getString(R.string.loss_percent_per_trade) + ": " + NumberFormatter.formatNumericString(
                    0,
                    30, inputsResult?.lossPercent ?: "", null
                ) + "%" + n

                data += n

                data += "===" + context.getString(R.string.results) + " ===" + n
                data += context.getString(R.string.ending_balance) + ": " + resultsState.value.endingBalance + n
                data += context.getString(R.string.total_loss) + ": " + resultsState.value.totalLoss + n
                // Reuses the total loss label with a " (%)" suffix for the percentage line.
                data += context.getString(R.string.total_loss) + " (%): " + resultsState.value.totalLossPercent + n

                // ACTION_SEND with text/plain lets any app that accepts plain text receive the
                // subject and report.
                val share = Intent().apply {
                    putExtra(Intent.EXTRA_SUBJECT, title)
                    putExtra(Intent.EXTRA_TEXT, data)
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                }
                context.startActivity(
                    Intent.createChooser(
                        share,
                        context.getString(R.string.share_result)
                    )
                )
            } catch (exc: Exception) {
                // Any failure, such as a failed cast, is only printed, and the share then does
                // nothing.
                exc.printStackTrace()
            }
        }

        @JvmStatic fun formatCurrency(amount: Double): String {
            // The amount is normalized before formatting, so values that normalize to the same
            // number print the same.
            return NumberFormatter.formatNumber(Amounts.normalize(amount), 2, null)
        }

        @JvmStatic fun formatPercent(lossPercent: Double, balance: Double): String {
            // A zero balance left wins over the other checks and always yields 100.0, whatever
            // lossPercent is.
            val percentResult = if (Amounts.normalize(balance) == 0.0) {
                100.0
            } else if (lossPercent <= 0) {
                0.0
            } else {
                // Example: 12.345 rounds half-up to 12.35 and stays; 0.004 is above zero, rounds
                // to 0.0 and clamps up to 0.01; 150 clamps down to 99.99.
                val percentResult = BigDecimal.valueOf(lossPercent)
                    .setScale(2, RoundingMode.HALF_UP).toDouble()
                StdHelpers.clamp(percentResult, 0.01, 99.99)
            }

            // The percent sign is appended after formatting, whichever branch chose the value.
            return NumberFormatter.formatNumber(percentResult, 2, null) + "%"
        }
    }
}
