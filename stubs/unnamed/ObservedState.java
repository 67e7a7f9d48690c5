package unnamed;

/**
 * Stands for androidx.compose.runtime.State (Compose runtime) under the name ObservedState (the states are ValueState objects).
 */
public interface ObservedState extends androidx.compose.runtime.State<Object> {
}
