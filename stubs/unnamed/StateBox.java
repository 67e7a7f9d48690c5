package unnamed;

/**
 * Stands for androidx.compose.runtime.State (Compose runtime) under the name StateBox (the states are ValueState objects).
 */
public interface StateBox extends androidx.compose.runtime.State<Object> {
}
