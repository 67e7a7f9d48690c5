package unnamed

/**
 * The paged position-size screen's template binding (the block that runs whenever the inputs bound to the
 * "position_size" templates change): the inputs are stored as the calculator's last-used inputs.
 */
class SavedInputsCallback(
    @JvmField val model: PositionSizeViewModel,
    @JvmField val inputsState: MutableStateRef,
    @JvmField val kind: Int,
) : TwoArgFunction {
    override fun invoke(scope: Any?, completion: Any?): Any? = runSuspending(completion) {
        model.persistRecord(inputsState.value as PositionInputs)
    }
}
