package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/** The inputs, options and extras a computing view model hands to its compute task. */
class ComputeInput(@JvmField val value: Any?)
class ComputeOptions(@JvmField val value: Any?)
class StateExtras(@JvmField val value: Any?)

/** What a compute task gives back: the input it was computed from, with the options used. */
class ComputeResult(@JvmField val input: ComputeInput, @JvmField val options: ComputeOptions, @JvmField val enabled: Boolean)

/** The compute step that runs off the main thread for a [ComputeViewModel]. */
class ComputeTask(
    private val enabled: Boolean,
    private val options: ComputeOptions,
    private val input: ComputeInput,
    completion: Any?,
    kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = ComputeResult(input, options, enabled)
}

/** A view model that computes its state on a background dispatcher, showing loading while it runs. */
open class ComputeViewModel : BaseViewModel() {
    @JvmField val loading = MutableStateFlow(false)
    @JvmField val uiState = MutableStateFlow<Any?>(null)

    fun buildState(result: ComputeResult, input: ComputeInput, options: ComputeOptions, extras: StateExtras, label: String): Any? =
        listOf(label, result, input, options, extras)
}

/** The choice a [SubmitViewModel] submits. */
class SubmitSelection(@JvmField val value: Any?)

/** The status of a submit view model when nothing is being submitted. */
class IdleStatus

/** A view model that submits a selection under a key, with a job that can be cancelled and a status. */
open class SubmitViewModel : BaseViewModel() {
    @JvmField var job: Job? = null
    @JvmField val status = MutableStateFlow<Any?>(IdleStatus())
    @JvmField val submitted = MutableStateFlow<Pair<SubmitSelection, String>?>(null)

    fun submit(selection: SubmitSelection, key: String, force: Boolean) {
        submitted.value = selection to key
        status.value = selection
    }
}

/** The tools screen's view model. */
open class ToolsViewModel : BaseViewModel()

/** Listens to app events for the tools (mode 0) or settings (mode 1) view model and raises the flag in [state]. */
class AppEventCollector(
    private val viewModel: BaseViewModel,
    private val scope: CoroutineScope,
    private val context: Context,
    private val state: ValueHolder2,
    private val repository: CalculatorRepository2,
    private val mode: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.value = true
    }
}
