package unnamed;

/**
 * Stands for androidx.compose.runtime.MutableState (Compose runtime) under the name tn3 (the states are ValueState objects).
 */
public interface tn3 extends androidx.compose.runtime.MutableState<Object>, nv5 {
}
