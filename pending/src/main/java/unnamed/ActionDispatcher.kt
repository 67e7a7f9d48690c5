package unnamed

data class ActionDispatcher(private val owner: RiskOfRuinViewModel, private val callback: tn3, private val variant: Int) {
    suspend operator fun invoke() {
        // Every variant above 2 falls back to loadingState.
        val source = when (variant) {
            0 -> owner.inputsState
            1 -> owner.formState
            2 -> owner.resultsState
            else -> owner.loadingState
        }

        // The collector number is 11 plus variant, e.g. variant 2 gives 13.
        source.flow.collect(StateCollector(11 + variant, callback))
    }
}
