package unnamed;

/**
 * Stands for androidx.compose.runtime.MutableState (Compose runtime) under the name BalanceHolder (the states are ValueState objects).
 */
public interface BalanceHolder extends androidx.compose.runtime.MutableState<Object> {
}
