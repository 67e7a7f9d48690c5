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

/**
 * After a change of the field scopeId ("high", "low", "close"...): the input becomes the calculator's current one
 * (which its share and its template save read), is checked and gets its levels.
 */
class PivotTemplateSave(private val host: PivotViewModel, private val inputValue: PivotInput, private val scopeId: String) {
    fun save() {
        host.inputMutable.value = inputValue
        ActionCoroutine2(host, inputValue, scopeId, null, 17).invokeSuspend(kotlin.Unit)
    }
}
