package unnamed

// The pivot point view model's work (PivotViewModel runs each).

/** Saves the input as the calculator's last-used one. */
class ScopedPivotLoad(private val host: PivotViewModel, private val inputValue: PivotInput) {
    suspend fun load() = pivotPointJob(host, inputValue)
}

/** Publishes the input as the calculator's current one. */
class ScopedPivotRefresh(private val host: PivotViewModel, private val inputValue: PivotInput) {
    fun refresh() {
        host.inputMutable.value = inputValue
    }
}

/** Checks the input after a change of the field scopeId ("high", "low", "close"...) and computes the levels. */
class PivotTemplateSave(private val host: PivotViewModel, private val inputValue: PivotInput, private val scopeId: String) {
    fun save() {
        ActionCoroutine2(host, inputValue, scopeId, null, 17).invokeSuspend(kotlin.Unit)
    }
}
