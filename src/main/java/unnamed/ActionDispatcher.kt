/*
 * Mirrors one of four view-model state flows, chosen by variant, into the callback's value.
 */
package unnamed

data class ActionDispatcher(private val owner: RiskOfRuinViewModel, private val callback: tn3, private val variant: Int) {
    suspend operator fun invoke() {
        // Any variant besides 0, 1 or 2 selects the loading state.
        val source = when (variant) {
            0 -> owner.inputsState
            1 -> owner.formState
            2 -> owner.resultsState
            else -> owner.loadingState
        }

        // Each value goes into the screen's state.
        source.flow.collect { callback.value = it }
    }
}
