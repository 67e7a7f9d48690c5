package unnamed;

/**
 * Stands for androidx.compose.runtime.State (Compose runtime) under the name g36 (the states are ValueState objects).
 */
public interface g36 extends androidx.compose.runtime.State<Object> {
}
