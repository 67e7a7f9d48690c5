package unnamed;

/**
 * Stands for androidx.compose.runtime.State (Compose runtime) under the name DerivedDelegate (the states are ValueState objects).
 */
public interface DerivedDelegate extends androidx.compose.runtime.State<Object> {
}
