package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The calculators' loads of their last-used inputs when their screen opens (completion and kind are the compiled
// lambdas' constructor arguments).

/** The drawdown calculator's last-used inputs, published when there are any. */
class TemplateCoroutine(private val vm: ForexCalculatorViewModel2, completion: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.repository.lastUsed(DrawdownResult.serializer())?.let { vm.inputsFlowSource.value = it }
    }
}

/** The pivot point calculator's last-used inputs, published with their levels when there are any. */
class PivotCoroutine(private val vm: PivotViewModel, completion: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val input = vm.repository.lastUsed(PivotInput.serializer()) ?: return
        vm.inputMutable.value = input
        PivotTemplateSave(vm, input, "").save()
    }
}

/** The risk-of-ruin calculator's last-used inputs, or empty ones. */
class RiskOfRuinCoroutine(private val vm: RiskOfRuinViewModel, completion: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.inputsState.value = vm.repository.lastUsed(RiskInput.serializer()) ?: RiskInput()
    }
}

/** The rebate calculator's last-used inputs (or empty ones) in the account currency. */
class RebateCoroutine(private val vm: RebateViewModel, private val currency: String, completion: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val input = vm.repository.lastUsed(RebateInputs.serializer()) ?: RebateInputs()
        vm.inputsState.value = input.copy(accountCurrency = currency)
    }
}

/**
 * The stop-loss / take-profit calculator's last-used inputs, with the settings' currency (primaryFetch), unless the
 * records hand the calculator a template: its inputs come instead.
 */
class PrimaryFetchJob(private val vm: CalculatorViewModel, private val preferences: UserPreferences, completion: Continuation<*>?,
    kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!vm.templateActions.holder.waitsFor("sl_tp")) vm.primaryFetchOnIo(preferences)
    }
}

/** The compound profit calculator's last-used inputs. */
class CompoundLoad(private val vm: CalculatorViewModel4, completion: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.loadLastUsed()
}

/** The Fibonacci calculator's last-used inputs, published with their levels (DataSyncContinuation). */
class FibonacciLoad(private val vm: FibonacciViewModel, completion: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DataSyncContinuation(vm).invokeSuspendIo()
}

/** The consistency-rule calculator's last-used inputs, else its current (or empty) ones. */
class ComputeCoroutine(private val vm: ConsistencyViewModel, completion: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.load(vm.inputs.value ?: ConsistencyInput())
}
