package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The drawdown view model's coroutines (completion and kind are the compiled lambdas' constructor arguments).

/** An input change: publishes the inputs, which the screen then checks and calculates. */
class InputsBlock(private val vm: ForexCalculatorViewModel2, private val input: DrawdownResult, completion: Continuation<*>?,
    kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.inputsFlowSource.value = input
    }
}

/** Saves the inputs as the calculator's last-used ones. */
class ViewModelBlock(private val vm: ForexCalculatorViewModel2, private val input: DrawdownResult, completion: Continuation<*>?,
    kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.repository.save(input)
}
