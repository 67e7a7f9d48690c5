package unnamed;

/**
 * Stands for androidx.compose.runtime.MutableIntState (Compose runtime) under the name GoalState: getSelectedId is
 * its getIntValue. The states are ValueState objects (ValueState implements this name).
 */
public interface GoalState extends androidx.compose.runtime.MutableState<Object> {
    default int getSelectedId() {
        return ((Number) getValue()).intValue();
    }
}
