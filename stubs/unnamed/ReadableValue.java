package unnamed;

/**
 * Stands for androidx.compose.runtime.MutableState (Compose runtime) under the name ReadableValue (the states are ValueState objects).
 */
public interface ReadableValue extends androidx.compose.runtime.MutableState<Object> {
}
