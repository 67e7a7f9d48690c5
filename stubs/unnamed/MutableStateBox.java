package unnamed;

/**
 * Stands for androidx.compose.runtime.MutableState (Compose runtime) under the name MutableStateBox (the states are ValueState objects).
 */
public interface MutableStateBox extends androidx.compose.runtime.MutableState<Object> {
}
