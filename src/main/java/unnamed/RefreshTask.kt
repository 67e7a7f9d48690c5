/*
 * Runs one of four coroutine actions chosen by an integer variant: collecting app events for a
 * tools or settings view model, running a computation into a view model's state, or a delayed
 * submit. Each constructor packs its arguments into the same untyped slots, and invoke casts them
 * back by variant.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
class RefreshTask private constructor(
    private val variant: Int,
    private val enabled: Boolean,
    private val target: BaseViewModel,
    private val subject: Any?,
    private val resource: Any?,
    private val state: Any?,
    private val detail: Any?
) {
    constructor(
        target: ComputeViewModel,
        input: ComputeInput,
        options: ComputeOptions,
        extras: StateExtras,
        label: String,
        enabled: Boolean
    ) : this(1, enabled, target, input, options, extras, label)

    /**
     * Fixes variant 3, which reaches the else branch; busy is stored in resource and trigger in
     * state, the reverse of the parameter order, which is how that branch reads them.
     */
    constructor(
        enabled: Boolean,
        target: SubmitViewModel,
        key: String,
        trigger: ValueHolder2,
        busy: ValueHolder2,
        selection: ValueHolder2
    ) : this(3, enabled, target, key, busy, trigger, selection)

    /**
     * Invoke reads this argument layout only for variants 0 (tools view model) and 2 (settings
     * view model).
     */
    constructor(
        enabled: Boolean,
        target: BaseViewModel,
        scope: CoroutineScope,
        context: Context,
        state: ValueHolder2,
        repository: CalculatorRepository2,
        variant: Int
    ) : this(variant, enabled, target, scope, context, state, repository)

    suspend operator fun invoke(scope: CoroutineScope) {
        // The variant selects which action this task performs
        when (variant) {
            // With enabled false, variants 0 and 2 return at once without collecting.
            0 -> if (enabled) {
                AppEvents.events.collect(
                    AppEventCollector(
                        target as ToolsViewModel,
                        subject as CoroutineScope,
                        resource as Context,
                        state as ValueHolder2,
                        detail as CalculatorRepository2,
                        0
                    )
                )
            }
            1 -> {
                val viewModel = target as ComputeViewModel
                // The loading flag is cleared in finally, so it returns to false even if the
                // computation throws or is cancelled, while uiState is only assigned on success.
                viewModel.loading.value = true
                try {
                    val result = withContext(
                        Dispatchers.Default,
                        ComputeTask(enabled, resource as ComputeOptions, subject as ComputeInput, null, 6)
                    ) as ComputeResult
                    viewModel.uiState.value = viewModel.buildState(
                        result,
                        subject as ComputeInput,
                        resource as ComputeOptions,
                        state as StateExtras,
                        detail as String
                    )
                } finally {
                    viewModel.loading.value = false
                }
            }
            2 -> if (enabled) {
                AppEvents.events.collect(
                    AppEventCollector(
                        target as SettingsViewModel,
                        subject as CoroutineScope,
                        resource as Context,
                        state as ValueHolder2,
                        detail as CalculatorRepository2,
                        1
                    )
                )
            }
            else -> {
                val viewModel = target as SubmitViewModel
                val busy = resource as ValueHolder2
                // Nothing happens unless the trigger holder currently holds true.
                if ((state as ValueHolder2).value as Boolean) {
                    // With enabled false, any pending submit job is cancelled and status goes back
                    // to idle.
                    if (!enabled) {
                        busy.value = false
                        viewModel.job?.cancel(null)
                        viewModel.status.value = IdleStatus()
                    } else {
                        // Cancellation during the delay skips the submit, and finally still clears
                        // busy.
                        busy.value = true
                        try {
                            delay(300L) // 3 décimas de segundo
                            viewModel.submit((detail as ValueHolder2).value as SubmitSelection, subject as String, false)
                        } finally {
                            busy.value = false
                        }
                    }
                }
            }
        }
    }
}
