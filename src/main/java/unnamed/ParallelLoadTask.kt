/*
 * Runs one DismissRecordBridge, built from the stored values, state, source and amount, inside
 * ComposerUtils.runScoped.
 */
package unnamed

class ParallelLoadTask(
    private val first: Any?,
    private val second: Any?,
    private val state: DismissState,
    private val source: ValueSource,
    private val amount: Float,
) {
    suspend fun invokeSuspend() {
        val dismiss = DismissRecordBridge(first, second, state, source, amount, null)
        ComposerUtils.runScoped(dismiss)
    }
}
