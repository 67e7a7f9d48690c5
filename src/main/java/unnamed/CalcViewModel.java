package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A calculator's view model that keeps the selection applied to it (null until one is applied).
 */
public class CalcViewModel extends ViewModel {
    public final MutableStateFlow<Object> selection = StateFlowKt.MutableStateFlow(null);

    /** Applies a selection: it becomes the current one. */
    public void apply(Object selection) {
        this.selection.setValue(selection);
    }
}
