package unnamed;

/**
 * Stands for androidx.compose.runtime.State (Compose runtime) under the name CollectedState (the states are ValueState objects).
 */
public interface CollectedState extends androidx.compose.runtime.State<Object> {
}
