/*
 * Computes compound profit for a calculator screen and exposes its inputs, results and loading
 * state as StateFlows. calculate(input) launches updateResults, which publishes the inputs,
 * compounds the balance on the IO dispatcher and publishes a formatted ProfitSummary. loadLastUsed
 * fills the inputs flow from the repository unless a template is pending. shareResults reads the
 * current values of both flows to build a plain-text message. The companion's formatting helpers
 * round to two decimals, half up.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.text.format.DateFormat
import androidx.lifecycle.viewModelScope
import com.edge11.app.forexcalculators.beta.R
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Date
import kotlin.math.max
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CalculatorViewModel4(val repository: ProfitRepository) : BaseViewModel() {

    val emptyResults = ProfitSummary("", "", "", mutableListOf())
    @JvmField val defaultSummary = emptyResults
    /**
     * Null until loadLastUsed or updateResults publishes a value; shareResults then treats each
     * missing input as an empty string.
     */
    private val inputsFlow = MutableStateFlow<ProfitInput?>(null)
    val resultsFlow = MutableStateFlow(emptyResults)
    val loadingFlow = MutableStateFlow(false)
    var job: Job? = null

    val inputs = inputsFlow.asStateFlow()
    val results = resultsFlow.asStateFlow()
    val loading = loadingFlow.asStateFlow()
    val templates = TemplateActions(viewModelScope, repository::saveTemplate, repository::templateCount)

    suspend fun updateResults(input: ProfitInput) {
        withContext(Dispatchers.IO) {
            inputsFlow.value = input
            // Absent or unparsable strings fall back to zero, so a blank period count means no
            // compounding and the ending balance equals the start.
            val start = input.startingBalance?.toDoubleOrNull() ?: 0.0
            val periods = input.periods?.toIntOrNull() ?: 0
            val gain = input.gainPercent?.toDoubleOrNull() ?: 0.0
            var balance = start
            // Each period multiplies by one plus the percent: 1000 at 10% over 2 periods gives
            // 1000 × 1.1 × 1.1 = 1210, a profit of 210 and a profit percent of 21. A zero or
            // negative count runs no iterations.
            repeat(periods) { balance *= 1 + gain / 100 }
            val profit = balance - start
            // Requiring a positive start avoids dividing by zero; a zero or negative start reports
            // 0 percent.
            val profitPercent = if (start > 0.0) profit / start * 100 else 0.0
            resultsFlow.value = ProfitSummary(
                formatAmount(balance),
                formatAmount(profit),
                formatPercent(profitPercent),
                mutableListOf()
            )
        }
    }

    /**
     * Publishes the last-used inputs (the compound profit screen asks once the settings are read), unless the records
     * hand the calculator a template: its inputs come instead.
     */
    fun loadLastUsed() {
        if (templates.holder.waitsFor("compound_profit")) return
        viewModelScope.launch { inputsFlow.value = repository.loadProfit() }
    }

    suspend fun saveLastUsed(input: ProfitInput) = repository.saveLastUsed(input)

    /** The compound growth of principal at rate percent over periods, with its rows and chart (CalculationSuspendLambda). */
    suspend fun calculate(principal: Double, rate: Double, periods: Int, request: ProfitInput) =
        HolderSuspendCalls.ScopeRun(CalculationSuspendLambda(principal, rate, periods, 0, null, this, request)) as ProfitSummary

    /**
     * Each call starts its own coroutine, and nothing here cancels an earlier one.
     */
    fun calculate(input: ProfitInput) {
        viewModelScope.launch {
            updateResults(input)
        }
    }

    companion object {
        /**
         * NaN and infinities are returned unchanged because BigDecimal.valueOf rejects them;
         * finite values round half up, so 2.345 becomes 2.35.
         */
        private fun roundAmount(t: Double): Double =
            if (t.isFinite()) BigDecimal.valueOf(t).setScale(2, RoundingMode.HALF_UP).toDouble() else t

        @JvmStatic fun formatAmount(t: Double): String {
            val amt = roundAmount(t)
            return CurrencyFormatter.formatNumber(amt, 2, null)
        }

        // Non-positive values show as 0; positive ones are rounded and shown as at least 0.01.
        @JvmStatic fun formatPercent(t: Double): String {
            // For example, 0.004 rounds to 0.00 and is raised to 0.01, while -5 shows as 0.
            val p = if (t <= 0.0) 0.0 else max(
                BigDecimal.valueOf(t).setScale(2, RoundingMode.HALF_UP).toDouble(),
                0.01
            )
            return CurrencyFormatter.formatNumber(p, 2, null) + "%"
        }

        /**
         * Uses the flows' current values, so sharing before any calculation sends the empty
         * strings of the initial summary.
         */
        fun shareResults(vm: CalculatorViewModel4, context: Context) {
            val res = vm.resultsFlow
            try {
                val inputs = vm.inputs.value
                val sep = System.lineSeparator()
                val subject = context.getString(R.string.compound_profit)
                val text = buildString {
                    append("$subject$sep")
                    // Stamps the moment of sharing, not the moment of the calculation.
                    append("${DateFormat.format("yyyy-MM-dd HH:mm:ss", Date().time)}$sep$sep")
                    append("===${context.getString(R.string.inputs)} ===$sep")
                    append("${context.getString(R.string.starting_balance)}: ${CurrencyFormatter.formatInput(0, 30, inputs?.startingBalance ?: "", null)}$sep")
                    append("${context.getString(R.string.periods)}: ${CurrencyFormatter.formatInput(0, 30, inputs?.periods ?: "", null)}$sep")
                    append("${context.getString(R.string.gain_percent)}: ${CurrencyFormatter.formatInput(0, 30, inputs?.gainPercent ?: "", null)}%$sep")

                    append("$sep")
                    append("===${context.getString(R.string.results)} ===$sep")
                    append("${context.getString(R.string.ending_balance)}: ${res.value.endingBalance}$sep")
                    append("${context.getString(R.string.profit)}: ${res.value.profit}$sep")
                    append("${context.getString(R.string.profit)} (%): ${res.value.profitPercent}$sep")
                }

                val intent = Intent().apply {
                    putExtra(Intent.EXTRA_SUBJECT, subject)
                    putExtra(Intent.EXTRA_TEXT, text)
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                }
                // The chooser offers every app that accepts plain text; any exception, such as no
                // app to handle it, is caught below and only printed.
                context.startActivity(Intent.createChooser(intent, context.getString(R.string.share_result)))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
