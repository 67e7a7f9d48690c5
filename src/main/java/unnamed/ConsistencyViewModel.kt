package unnamed

import kotlin.math.ceil
import kotlin.math.max
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Consistency-rule calculator (a prop-firm rule: the best day may make up at most rule % of the total profit).
 * From the typed inputs it computes the consistency score (best day as a percent of the total profit so far), the
 * effective profit target (the target, raised until the best day fits the rule), the daily profit cap (rule % of
 * that target), the profit still needed and the minimum trading days left at the cap.
 */
class ConsistencyViewModel(storage: RecordRepository) : BaseViewModel() {
    /** Where the last-used inputs are kept (ConsistencyJob). */
    class Store(val storage: RecordRepository) {
        val codec = ConsistencyInputSerializer
    }

    val repository = Store(storage)

    @JvmField
    val inputs = StateStream<ConsistencyInput?>(null)

    @JvmField
    val uiState = StateStream(ConsistencyState())

    private val resultsState = MutableStateFlow(Results())
    val results: StateFlow<Results> = resultsState.asStateFlow()

    // Inputs handed back to the form (a restored calculation); the form collects them.
    private val restored = Channel<ConsistencyInput>(Channel.CONFLATED)

    @JvmField
    val consistencyEvents: pi0 = object : pi0 {
        override suspend fun collect(collector: FlowCollector<Any?>) = restored.receiveAsFlow().collect(collector)
    }

    /** The results as the share text shows them; empty while the inputs give no result. */
    data class Results(
        val consistencyScore: String = "",
        val dailyProfitCap: String = "",
        val profitNeeded: String = "",
        val effectiveProfitTarget: String = "",
        val minTradingDaysLeft: String = ""
    )

    init {
        // Every new input (ForexUiUtils.updateInput) is computed at once.
        viewModelScope.launch { inputs.collect { if (it != null) publish(it as ConsistencyInput) } }
    }

    /** The number format setting that the results are shown in (null: the device's). */
    @JvmField
    var numberFormat: String? = null

    /** Computes the current inputs again (after a settings change). */
    fun refresh() {
        (inputs.value as ConsistencyInput?)?.let { publish(it) }
    }

    private fun publish(input: ConsistencyInput) {
        val result = computeResult(input)
        uiState.value = ConsistencyState(if (result == null) "" else title(input), result)
        resultsState.value = if (result == null) Results() else Results(
            result.consistencyScore?.let { NumberFormatter.formatNumber(it, 2, numberFormat) + "%" }.orEmpty(),
            NumberFormatter.formatNumber(result.dailyProfitCap, 2, numberFormat),
            NumberFormatter.formatNumber(result.profitNeeded, 2, numberFormat),
            NumberFormatter.formatNumber(result.effectiveProfitTarget, 2, numberFormat),
            result.minTradingDaysLeft.toString()
        )
    }

    /** The running load (load); cancel() stops it before another starts. */
    class Jobs {
        internal var job: Job? = null

        fun cancel() {
            job?.cancel()
            job = null
        }
    }

    @JvmField
    val jobs = Jobs()

    /** Hands the last-used inputs, if any, back to the form; then the inputs are computed from the form's. */
    fun load(current: ConsistencyInput) {
        jobs.job = viewModelScope.launch {
            val saved = repository.storage.loadValue("consistency", "last_used", ConsistencyInputSerializer)
            if (saved != null) {
                restored.trySend(saved)
            }
            inputs.value = saved ?: current
        }
    }

    /** Runs onLoaded once the inputs are loaded (load). */
    fun whenLoaded(onLoaded: () -> Unit) {
        viewModelScope.launch {
            inputs.first { it != null }
            onLoaded()
        }
    }

    /** Keeps input as the last-used inputs, then runs onSaved. */
    fun save(input: ConsistencyInput, onSaved: () -> Unit) {
        viewModelScope.launch {
            ConsistencyJob(input)
            onSaved()
        }
    }

    companion object {
        private fun number(text: String?): Double? =
            Numbers.parseDouble(text?.trim().orEmpty())?.takeIf { it.isFinite() }

        // A blank best day or total profit counts as 0.
        private fun numberOrZero(text: String?): Double? = if (text.isNullOrBlank()) 0.0 else number(text)

        private fun title(input: ConsistencyInput): String =
            "${NumberFormatter.formatNumericString(0, 30, input.rule, null)}% " +
                NumberFormatter.formatNumber(targetAmount(input)!!.toDouble(), 2, null)

        /** The profit target: account size x target % in mode 1, else the typed target; null unless positive. */
        @JvmStatic
        fun targetAmount(input: ConsistencyInput): Number? {
            val target = if (input.mode == 1) {
                val account = number(input.accountSize)
                val percent = number(input.targetPercent)
                if (account == null || percent == null) null else account * percent / 100.0
            } else {
                number(input.target)
            }
            return target?.takeIf { it > 0.0 }
        }

        /** The result, or null while the target or the rule (0 to 100 %) is missing or out of range. */
        @JvmStatic
        fun computeResult(input: ConsistencyInput): ConsistencyResult? {
            val target = targetAmount(input)?.toDouble() ?: return null
            val rule = number(input.rule)?.takeIf { it > 0.0 && it <= 100.0 } ?: return null
            val bestDay = numberOrZero(input.bestDay)?.takeIf { it >= 0.0 } ?: return null
            val total = numberOrZero(input.profitSoFar) ?: return null
            val share = rule / 100.0
            // The total must reach bestDay / share for the best day to stay within the rule.
            val effectiveTarget = max(target, bestDay / share)
            val cap = effectiveTarget * share
            val needed = max(0.0, effectiveTarget - total)
            val score = if (total > 0.0) bestDay / total * 100.0 else null
            val days = if (needed <= 0.0) 0 else ceil(needed / cap).toInt()
            return ConsistencyResult(score, cap, needed, effectiveTarget, days)
        }
    }
}
