package unnamed

/** A compound profit field's onValueChange: the typed text replaces the starting balance (0), gain (1) or periods (2). */
class CompoundFieldChange(
    model: CompoundProfitViewModel?,
    private val inputs: MutableValue,
    private val field: Int,
) : Action1 {

    override fun invoke(text: Any?): Any? {
        val current = inputs.value as CompoundInputs
        val value = text as String
        inputs.value = when (field) {
            0 -> current.copy(startingBalance = value)
            1 -> current.copy(gainPercent = value)
            else -> current.copy(periods = value)
        }
        return Unit
    }
}
