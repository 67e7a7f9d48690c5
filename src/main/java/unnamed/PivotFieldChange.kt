package unnamed

/**
 * A pivot point field's onValueChange: the typed text replaces the high (0), low (1), close (2) or open (3) price, and
 * the view model checks that price against the others and computes the levels.
 */
class PivotFieldChange(
    private val model: PivotPointViewModel?,
    private val inputs: MutableValue,
    private val field: Int,
) : Action1 {

    override fun invoke(text: Any?): Any? {
        val current = inputs.value as PivotInputs
        val value = text as String
        val changed = when (field) {
            0 -> current.copy(highPrice = value)
            1 -> current.copy(lowPrice = value)
            2 -> current.copy(closePrice = value)
            else -> current.copy(openPrice = value)
        }
        inputs.value = changed
        model?.saveTemplate2(changed, listOf("high", "low", "close", "open")[field])
        return Unit
    }
}
