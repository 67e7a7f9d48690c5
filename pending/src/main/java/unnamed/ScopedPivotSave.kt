/*
 * Copies the host's count into the shared holder, then, if the scope is still open, launches a
 * store of the input value and, when invokeCallback is set, posts a CountUpdate keyed by the
 * value's hash code.
 */
package unnamed

class ScopedPivotSave(
    // Shared with the caller, which reads the stored count afterwards.
    private val count: CountHolder,
    private val host: HostJob,
    private val scopeHolder: ScopeHolder,
    private val inputValue: Any?,
    private val invokeCallback: Boolean,
) {

    suspend fun save() {
        // The count is written before the closed check, so the caller sees it even when the
        // exception below is thrown.
        count.value = (host.countProvider().count()).toInt()
        if (scopeHolder.closed.get()) {
            throw IllegalStateException("This scope has already been closed.")
        } else {
            // The store is not awaited, so the event below may be posted before the store has run.
            launchIn(scopeHolder.context) {
                scopeHolder.store(inputValue)
            }

            if (invokeCallback) {
                host.events.post(
                    CountUpdate(
                        id = (inputValue).hashCode(),
                        count = count.value,
                        value = inputValue
                    )
                )
            }
        }
    }

}
