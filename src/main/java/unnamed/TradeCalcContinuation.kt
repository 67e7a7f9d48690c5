/*
 * Runs one of several suspendable tasks, chosen by an integer label that is fixed when the object
 * is built. Each public constructor fixes the label and packs its arguments into the same four
 * untyped slots, which invokeSuspend casts back according to that label. Labels 0, 1 and 4 wait
 * briefly and then check inputs held in Compose states, and they either reset a view model's
 * result or compute a new one. Label 5 recalculates or clears a position size, label 2 runs a
 * database block, label 3 collects a flow through a scoped task, and any other label collects app
 * events. Every branch reads the boolean flag, and the flag changes what that branch does.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.ComposerUtils.runScoped

/**
 * The private primary constructor means the slots are filled only through the secondary
 * constructors, and each of those fixes which object sits in which slot.
 */
class TradeCalcContinuation private constructor(
    private val stateLabel: Int,
    private val forced: Boolean,
    private val source: Any?,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?
) {
    /**
     * Label 5 puts the instrument in source, the enabled state in first, the inputs in second and
     * the calculator in third.
     */
    constructor(
        instrument: Instrument?,
        forced: Boolean,
        sizingCalculator: PositionSizeCalculator,
        enabledState: MutableState<*>,
        inputsState: MutableState<*>
    ) : this(5, forced, instrument, enabledState, inputsState, sizingCalculator)

    /**
     * Label 3 leaves source null and puts the flow source, the options and the extra value into
     * first, second and third.
     */
    constructor(flowSource: FlowSource, options: FlowOptions, extra: Any?, forced: Boolean) :
        this(3, forced, null, flowSource, options, extra)

    constructor(
        forced: Boolean,
        preferences: UserPreferences,
        context: Context,
        firstState: MutableState<*>,
        secondState: MutableState<*>
    ) : this(6, forced, preferences, firstState, secondState, context)

    /**
     * Label 2 uses only second and third, which hold the database and the block run on the
     * connection.
     */
    constructor(forced: Boolean, database: Database, block: (Any?) -> Any?) :
        this(2, forced, null, null, database, block)

    /**
     * The caller picks the label here, and the branch's casts must match the slot order. Branch 1
     * expects the loading state in second and the inputs in third, which is the reverse of
     * branches 0 and 4.
     */
    constructor(
        forced: Boolean,
        viewModel: ViewModel,
        firstState: MutableState<*>,
        secondState: MutableState<*>,
        thirdState: MutableState<*>,
        stateLabel: Int
    ) : this(stateLabel, forced, viewModel, firstState, secondState, thirdState)

    @Suppress("UNCHECKED_CAST")
    suspend fun invokeSuspend(receiver: Any?): Any? {
        return when (stateLabel) {
            0 -> {
                val calculator = source as CompoundViewModel
                val balanceState = second as MutableState<ProfitInput>
                val loadingState = third as MutableState<Boolean>
                // If the enabled flag is false, the method returns without touching any state.
                if((first as MutableState<Boolean>).value == false) return Unit
                if (!isCompleteInputs(balanceState.value) || forced) {
                    loadingState.value = false
                    calculator.job?.cancel(null)
                    calculator.resultsFlow.value = calculator.emptyResults
                    return Unit
                }
                loadingState.value=true
                // The delay is cancellable, so cancelling the caller during these 300 ms stops all
                // further work. The inputs are read again after the wait so that the latest values
                // are used.
                kotlinx.coroutines.delay(300)
                val inputs = balanceState.value
                // The value named balance holds the period count, and rate holds the gain percent.
                val balance = inputs.periods
                val rate = inputs.gainPercent
                val base = inputs.startingBalance
                // The old projection is cancelled before validation, so a failed validation also
                // leaves no job running.
                calculator.job?.cancel(null)
                valid@ for ((f, tp) in listOf(
                    base to CompoundField.StartingBalance,
                    rate to GainPercentField,
                    balance to PeriodsField
                )) {
                    // a blank field or a field that fails validation resets the result
                    if (f.isBlank() || CompoundLimits.validateField(f, tp) != null) {
                        calculator.resultsFlow.value = calculator.emptyResults
                        loadingState.value=false; return Unit }
                }
                val initial = base.toDouble()
                // The period count is parsed through Double and truncated, so 12.5 becomes 12.
                val periods = balance.toDouble().toInt()
                val pct     = rate.toDouble()
                // The job is stored so that the next run can cancel it. Loading is switched off as
                // soon as the job launches, not when it finishes.
                calculator.job = calculator.viewModelScope.launch(
                    block = ProjectionTask(initial, pct, periods, 0, calculator, inputs)
                )
                loadingState.value=false
                Unit
            }
            1 -> {
                val goalViewModel = source as GoalViewModel
                val uiState = goalViewModel.uiState
                val loadingState = second as MutableState<Boolean>
                if ((first as MutableState<Boolean>).value == false) return Unit
                // Unlike labels 0 and 4, this branch calculates only when the flag is set, and it
                // resets the goal state otherwise.
                if (!forced) {
                    loadingState.value = false
                    uiState.value = GoalUiState()
                    return Unit
                }
                loadingState.value = true
                delay(300)
                val inputs = (third as MutableState<GoalInputs>).value
                val target = inputs.target
                val base = baseAmount(inputs)
                // A percent or base that cannot be parsed becomes NaN, which fails the isFinite
                // checks below and produces no plan.
                val percent = parseDecimalOrNull(inputs.percent) ?: Double.NaN
                val baseValue = base ?: Double.NaN
                val current = parseAmount(inputs.current)
                val targetValue = parseAmount(target)
                val plan = if (percent.isFinite() && percent > 0.0 && percent <= 100.0
                    && baseValue.isFinite() && baseValue > 0.0 && baseValue <= 1E12
                    && current.isFinite() && current >= 0.0 && current <= 1E12
                    && targetValue.isFinite() && targetValue >= 0.0 && targetValue <= 1E12
                ) {
                    // Worked example: percent 5, base 1000, current 200 and target 100 give rate
                    // 0.05 and income 50. Required capital is max(1000, 2000) = 2000 and step is
                    // 100. Remaining is 1800, periods is ceil(18 − 1e-9) = 18, and ratio is 0.1.
                    // Raised is true and the status is Raised.
                    val rateValue = percent / 100.0
                    val income = rateValue * baseValue
                    val requiredCapital = Math.max(baseValue, targetValue / rateValue)
                    val step = Math.max(income, targetValue)
                    val remaining = Math.max(0.0, requiredCapital - current)
                    // periods needed to cover the remaining amount; the small epsilon avoids rounding up exact results
                    val periods = if (remaining == 0.0) 0 else Math.ceil(remaining / step - 1e-09).toInt()
                    val ratio = targetValue / baseValue
                    val raised = targetValue > income
                    // Reached takes precedence over Raised whenever nothing remains.
                    val status = if (remaining == 0.0) {
                        GoalStatus.Reached
                    } else if (targetValue > income) {
                        GoalStatus.Raised
                    } else {
                        GoalStatus.OnTrack
                    }
                    GoalPlan(income, requiredCapital, remaining, periods, ratio, rateValue, raised, status)
                } else {
                    null
                }
                // A non-null plan already implies that base was non-null, because a null base
                // becomes NaN and fails the checks. This test lets base be used as non-null in the
                // money summary.
                if (plan != null && base != null) {
                    val income = plan.income
                    val incomeText = formatAmount(income)
                    val remaining = plan.remaining
                    val remainingText = formatAmount(remaining)
                    val periods = plan.periods
                    val periodsText = periods.toString()
                    val requiredCapital = plan.requiredCapital
                    val requiredCapitalText = formatAmount(requiredCapital)
                    val ratioPercent = plan.ratio * 100.0
                    val ratioText = NumberFormatter.formatNumber(ratioPercent, maxDecimals = 2) + "%"
                    val summary = GoalSummary(
                        GoalViewModel.formatMoney(income),
                        GoalViewModel.formatMoney(base),
                        GoalViewModel.formatMoney(parseAmount(target)),
                        GoalViewModel.formatMoney(requiredCapital)
                    )
                    val ratio = plan.ratio
                    val chartData = GoalChartData(income, requiredCapital, remaining, periods, ratioPercent)
                    uiState.value = GoalUiState(
                        incomeText,
                        remainingText,
                        periodsText,
                        requiredCapitalText,
                        ratioText,
                        summary,
                        plan.status,
                        plan.raised,
                        ratio,
                        ratio <= plan.rate,
                        chartData,
                        inputs
                    )
                    loadingState.value = false
                    return Unit
                }
                // Any out-of-range or unparseable input resets the goal state to its defaults.
                uiState.value = GoalUiState()
                loadingState.value = false
                Unit
            }
            2 -> {
                val block = third as (Any?) -> Any?
                val database = second as Database
                val connection = receiver as TransactionConnection
                if (!forced) {
                    // Without the flag, the block runs on the raw connection with no transaction
                    // and no change-tracker calls.
                    return block((connection as RawConnectionHolder).rawConnection)
                }
                // outside an open transaction, changes are synced before and refreshed after the block
                val mode = TransactionMode.IMMEDIATE
                // Both checks read the connection's state at that moment. A call made inside an
                // already open transaction therefore neither syncs nor refreshes.
                if (!connection.inTransaction()) {
                    database.changeTracker.sync()
                }
                val result = connection.withTransaction(mode, TransactionBlock(block, 0))
                if (!connection.inTransaction()) {
                    database.changeTracker.refresh()
                }
                // The block's result passes through the transaction unchanged and is returned
                // after the optional refresh.
                result
            }
            3 -> {
                // The receiver must be a FlowSink. The flag is handed to the scoped task, and this
                // branch yields Unit once runScoped returns.
                runScoped(ScopedCollectTask(second as FlowOptions, first as FlowSource, receiver as FlowSink, third, forced))
                Unit
            }
            4 -> {
                val calculator = source as DrawdownViewModel
                val inputsState = second as MutableState<DrawdownInputs>
                val loadingState = third as MutableState<Boolean>
                if ((first as MutableState<Boolean>).value == false) return Unit
                val current = inputsState.value
                // Blank fields are tested directly here, whereas label 0 uses a completeness
                // helper.
                if (current.startingBalance.isBlank() || current.consecutiveLosses.isBlank() || current.lossPercent.isBlank() || forced) {
                    loadingState.value = false
                    calculator.calculationJob?.cancel(null)
                    calculator.mutableResult.value = calculator.emptyResult
                    return Unit
                }
                loadingState.value = true
                delay(300)
                val inputs = inputsState.value
                val lossPercent = inputs.lossPercent
                val consecutiveLosses = inputs.consecutiveLosses
                val startingBalance = inputs.startingBalance
                calculator.calculationJob?.cancel(null)
                for ((f, tp) in listOf(
                    startingBalance to DrawdownField.StartingBalance,
                    consecutiveLosses to DrawdownField.ConsecutiveLosses,
                    lossPercent to DrawdownField.LossPercent
                )) {
                    // a blank field or a field that fails validation resets the result
                    if (f.isBlank() || Validation.validate(f, tp) != null) {
                        calculator.mutableResult.value = calculator.emptyResult
                        loadingState.value = false
                        return Unit
                    }
                }
                val initial = startingBalance.toDouble()
                val losses = consecutiveLosses.toDouble().toInt()
                val pct = lossPercent.toDouble()
                // This launches the same task as label 0 but with 1 as the fourth argument, and it
                // stores the job in calculationJob.
                calculator.calculationJob = calculator.viewModelScope.launch(
                    block = ProjectionTask(initial, pct, losses, 1, calculator, inputs)
                )
                loadingState.value = false
                Unit
            }
            5 -> {
                val sizingCalculator = third as PositionSizeCalculator
                val inputsState = second as MutableState<PositionSizeInputs>
                // Here the wait comes before any check, so the enabled flag and the instrument are
                // read only after it.
                delay(300)
                val instrument = source as Instrument?
                if ((first as MutableState<Boolean>).value && instrument != null) {
                    // Calculation needs both complete inputs and the flag. Any other combination
                    // clears the result.
                    if (isPositionInputComplete(inputsState.value) && forced) {
                        sizingCalculator.calculate(inputsState.value, instrument, true)
                    } else {
                        sizingCalculator.clearResult()
                    }
                }
                Unit
            }
            else -> {
                // Events are collected only when the flag is set, and collect suspends this call
                // for as long as the collection runs.
                if (forced) {
                    AppEvents.events.collect(
                        PreferenceCollector(
                            source as UserPreferences,
                            third as Context,
                            first as MutableState<*>,
                            second as MutableState<*>,
                            3
                        )
                    )
                }
                Unit
            }
        }
    }

    /**
     * Short aliases for two compound fields used in the label 0 validation list.
     */
    private companion object {
        val GainPercentField = CompoundField.GainPercent
        val PeriodsField = CompoundField.Periods
    }
}
