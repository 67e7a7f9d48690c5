package unnamed;

/**
 * Stands for androidx.compose.runtime.MutableState (Compose runtime) under the name CurrencyState: the state
 * interface that ValueHolder2 (SnapshotMutableState) extends. The states are ValueState objects.
 */
public interface CurrencyState extends BalanceHolder, StateValue, ObservableValue<Object> {
}
