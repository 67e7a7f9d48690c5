package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The paged position-size screen's template binding (the block of CalculatorUi.BoundValueField for the
 * "position_size" templates): a template opened from the records replaces the view model's inputs (and so the
 * screen's), once the last-used inputs are loaded (in the view model's scope: the binding's effect ends as soon as
 * it has taken the template).
 */
open class SavedInputsCallback(
    @JvmField val model: PositionSizeViewModel,
    @JvmField val inputsState: Any?,
    @JvmField val kind: Int,
) : TwoArgFunction {
    override fun invoke(inputs: Any?, completion: Any?): Any? {
        model.viewModelScope.launch {
            model.inputsFlow().first { it != null }
            model.resultState.value = inputs as PositionInputs
        }
        return Unit
    }
}
