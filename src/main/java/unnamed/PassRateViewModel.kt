package unnamed

import androidx.lifecycle.viewModelScope
import java.util.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The prop-firm pass-rate calculator: simulates many challenges of the entered rules and strategy (Monte Carlo,
 * trade by trade, with the drawdown type, daily loss and consistency rule) and publishes the result, its texts, the
 * comparison over risk levels and the template summary. The last simulated inputs are kept as the last-used ones.
 */
class PassRateViewModel(private val records: RecordRepository) : BaseViewModel() {

    /** The inputs of the last simulation (null before one). */
    class Inputs {
        val state = MutableStateFlow<ScaleInfo?>(null)
    }

    /** The result as shown: pass rates in percent, trading days, attempts and cost ("" when there is none). */
    data class Texts(
        val passRate: String = "",
        val phase1PassRate: String = "",
        val tradingDays: String = "",
        val attempts: String = "",
        val cost: String = "",
    )

    val inputs = Inputs()
    private val resultFlow = MutableStateFlow(PassRateResult())
    val result = resultFlow.asStateFlow()
    private val textsFlow = MutableStateFlow(Texts())
    val results = textsFlow.asStateFlow()
    private val statusFlow = MutableStateFlow<ResultUnit>(ResultIdle.INSTANCE)
    val status = statusFlow.asStateFlow()
    private val rowsFlow = MutableStateFlow<List<PassRateMatrixRow>>(emptyList())
    val compareRows = rowsFlow.asStateFlow()
    private val summaryFlow = MutableStateFlow(CurrencyValue(PassRateResult(), ""))
    val resultsState = summaryFlow.asStateFlow()
    val templateOps = TemplateActions(viewModelScope, ::saveTemplate, ::templateCount)
    /** The template events the screen observes (the template bus is the template actions). */
    @JvmField val passRateEvents = templateOps
    private var job: Job? = null

    /** Clears the inputs, the result and the loaded template. */
    fun reset() {
        job?.cancel()
        templateOps.reset()
        inputs.state.value = null
        publish(PassRateResult(), Texts(), emptyList(), ResultIdle.INSTANCE)
    }

    /** Loads the last-used inputs and simulates them, unless a template's inputs came in meanwhile (after reset). */
    suspend fun loadLastUsed() {
        records.loadValue(CALC_ID, "last_used", ScaleInfo.serializer())?.let {
            if (inputs.state.value == null) simulate(it)
        }
    }

    /** Simulates the inputs; inputs that do not make a challenge clear the result. */
    fun simulate(scaleInfo: ScaleInfo) {
        job?.cancel()
        inputs.state.value = scaleInfo
        val params = PriceLevelUtils.buildFibonacciLevels(scaleInfo)
        if (params == null) {
            publish(PassRateResult(), Texts(), emptyList(), ResultIdle.INSTANCE)
            return
        }
        statusFlow.value = ResultLoading.INSTANCE
        job = viewModelScope.launch {
            records.updateLastUsed(CALC_ID, scaleInfo, ScaleInfo.serializer())
            val limits = params.w as dl0
            val strategy = params.x as qx5
            val (result, rows) = withContext(Dispatchers.Default) {
                val mine = run(limits, strategy, scaleInfo)
                val levels = (RISK_LEVELS + strategy.c).distinct().sorted()
                mine to levels.map { risk ->
                    val r = if (risk == strategy.c) mine else run(limits, qx5(strategy.a, strategy.b, risk, strategy.d), scaleInfo)
                    PassRateMatrixRow(PriceLevelUtils.formatFinancialNumber(risk, scaleInfo), percent(r.passRate),
                        r.averageDays?.let { zt3.l(it, 0, 0, 26, null) } ?: "-", PriceLevelUtils.formatCappedValue(r.attempts),
                        risk == strategy.c)
                }
            }
            val texts = Texts(percent(result.passRate), percent(result.phase1PassRate),
                result.averageDays?.let { zt3.l(it, 0, 0, 26, null) } ?: "", PriceLevelUtils.formatCappedValue(result.attempts),
                result.cost?.let { zt3.l(it, 0, 2, 26, null) } ?: "")
            publish(result, texts, rows, ResultReady.INSTANCE)
        }
    }

    private fun publish(result: PassRateResult, texts: Texts, rows: List<PassRateMatrixRow>, status: ResultUnit) {
        resultFlow.value = result
        textsFlow.value = texts
        rowsFlow.value = rows
        summaryFlow.value = CurrencyValue(result, texts.attempts)
        statusFlow.value = status
    }

    /** Saves the inputs and their result (the summary's PassRateResult) as template recordId. */
    private suspend fun saveTemplate(recordId: String, name: String, inputs: Any, results: Any) =
        records.saveTemplate(CALC_ID, recordId, name, records.codec.encode(ScaleInfo.serializer(), inputs),
            records.codec.encode(PassRateResult.serializer(), results as? PassRateResult ?: PassRateResult()))

    private suspend fun templateCount(): Int = records.templateCount()

    companion object {
        private const val CALC_ID = "pass_rate"
        private const val RUNS = 5000
        private const val MAX_DAYS = 365
        private val RISK_LEVELS = listOf(0.25, 0.5, 1.0, 1.5, 2.0)

        /** A number as entered, formatted ("" when it is no number). */
        @JvmStatic
        fun formatNumber(value: String): String = NumberFormatter.formatNumber(value)

        /** A rule's value: an amount when unit is 1, a percentage otherwise. */
        @JvmStatic
        fun formatWithUnit(unit: Int, value: String): String =
            if (unit == 1) formatNumber(value) else formatNumber(value) + "%"

        private fun percent(value: Double?): String = value?.let { PriceLevelUtils.formatPercentValue(it) } ?: ""

        /**
         * Simulates RUNS challenges with a fixed seed (the same inputs give the same result). Each trade risks
         * strategy.c percent of the account and wins strategy.b times that with probability strategy.a. A phase
         * passes when its profit reaches the target (and the best day is at most the consistency share of the
         * profit); it fails when the balance reaches the daily or the overall loss limit, or after MAX_DAYS days.
         */
        private fun run(limits: dl0, strategy: qx5, scaleInfo: ScaleInfo): PassRateResult {
            val random = Random(42L)
            val base = limits.a
            val risk = base * strategy.c / 100.0
            val dailyLimit = limits.c
            val consistency = limits.f
            var passed = 0
            var phase1 = 0
            var daily = 0
            var max = 0
            var days = 0L
            repeat(RUNS) {
                var runDays = 0
                var outcome = LossLimitType.Pass
                phases@ for ((index, target) in limits.b.withIndex()) {
                    var balance = base
                    var high = base
                    var bestDay = 0.0
                    var reached = false
                    for (day in 1..MAX_DAYS) {
                        runDays++
                        val dayStart = balance
                        for (t in 0 until strategy.d) {
                            balance += if (random.nextDouble() < strategy.a) risk * strategy.b else -risk
                            if (limits.e == qr1.Intraday) high = maxOf(high, balance)
                            val floor = if (limits.e == qr1.Static) base - limits.d else high - limits.d
                            if (balance <= floor) outcome = LossLimitType.MaxLoss
                            else if (dailyLimit != null && balance <= dayStart - dailyLimit) outcome = LossLimitType.DailyLoss
                            if (outcome != LossLimitType.Pass) break@phases
                            val profit = balance - base
                            bestDay = maxOf(bestDay, balance - dayStart)
                            if (profit >= (target as Double) && (consistency == null || bestDay <= consistency * profit)) {
                                reached = true
                                break
                            }
                        }
                        if (limits.e == qr1.EOD) high = maxOf(high, balance)
                        if (reached) break
                    }
                    if (!reached) break
                    if (index == 0) phase1++
                    if (index == limits.b.size - 1) {
                        passed++
                        days += runDays
                    }
                }
                when (outcome) {
                    LossLimitType.DailyLoss -> daily++
                    LossLimitType.MaxLoss -> max++
                    else -> {}
                }
            }
            val passRate = passed.toDouble() / RUNS
            val attempts = if (passed > 0) 1.0 / passRate else null
            val fee = PriceLevelUtils.parsePositiveDouble(scaleInfo.challengeFee)
            val resetFee = PriceLevelUtils.parsePositiveDouble(scaleInfo.resetFee) ?: fee
            return PassRateResult(passRate, phase1.toDouble() / RUNS, daily.toDouble() / RUNS, max.toDouble() / RUNS,
                if (passed > 0) days.toDouble() / passed else null, attempts,
                if (fee != null && attempts != null) fee + (attempts - 1.0) * resetFee!! else null)
        }
    }
}
