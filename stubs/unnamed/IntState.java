package unnamed;

/**
 * Stands for androidx.compose.runtime.IntState (Compose runtime) under the name IntState (the states are ValueState objects).
 */
public interface IntState extends androidx.compose.runtime.State<Object> {
    default int value() {
        return ((Number) getValue()).intValue();
    }
}
