package unnamed

/**
 * An effect of the paged position-size screen (a LaunchedEffect block, launched once per view model) that keeps one
 * of the screen's states equal to what the view model publishes: kind 0 the inputs (once the last-used inputs are
 * loaded), 1 which inputs are in error, 2 the results, 3 whether a calculation is running, 4 whether the market
 * price can be taken for the entry (the view model's flag).
 */
class LoadEffect(
    @JvmField val model: PositionSizeViewModel,
    @JvmField val state: MutableStateRef,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : TwoArgFunction {
    override fun invoke(scope: Any?, completion: Any?): Any? = runSuspending(completion) {
        val source: kotlinx.coroutines.flow.Flow<*> = when (kind) {
            0 -> model.inputsFlow()
            1 -> model.errorsFlow()
            2 -> model.resultsFlow()
            3 -> model.calculatingFlow()
            else -> model.getFlagFlow()
        }
        source.collect { value -> if (value != null) state.value = value }
    }
}
