package unnamed;

/**
 * Stands for androidx.compose.runtime.MutableState (Compose runtime) under the name MutableStateRef (the states are ValueState objects).
 */
public interface MutableStateRef extends androidx.compose.runtime.MutableState<Object> {
}
