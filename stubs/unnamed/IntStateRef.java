package unnamed;

/**
 * Stands for androidx.compose.runtime.MutableIntState (Compose runtime) under the name IntStateRef (the states are ValueState objects).
 */
public interface IntStateRef extends androidx.compose.runtime.MutableState<Object> {
    default int intValue() {
        return ((Number) getValue()).intValue();
    }
}
