package unnamed;

/**
 * Stands for androidx.compose.runtime.IntState (Compose runtime) under the name IntValueHolder (the states are ValueState objects).
 */
public interface IntValueHolder extends androidx.compose.runtime.State<Object> {
    default int getIntValue() {
        return ((Number) getValue()).intValue();
    }
}
