package unnamed;

/**
 * Stands for androidx.compose.runtime.State (Compose runtime) under the name nv5 (the states are ValueState objects).
 */
public interface nv5 extends androidx.compose.runtime.State<Object> {
}
