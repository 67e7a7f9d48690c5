package unnamed;

/**
 * Stands for androidx.compose.runtime.MutableState (Compose runtime) under the name StateValue (the states are ValueState objects).
 */
public interface StateValue extends androidx.compose.runtime.MutableState<Object> {
}
