package unnamed;

/**
 * Stands for androidx.compose.runtime.MutableState (Compose runtime) under the name ObservableValue (the states are ValueState objects).
 */
public interface ObservableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
