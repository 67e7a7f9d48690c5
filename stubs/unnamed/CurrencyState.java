package unnamed;

/**
 * Stands for androidx.compose.runtime.MutableState (Compose runtime) under the name CurrencyState: the state
 * interface that ValueHolder2 (SnapshotMutableState) extends. The states are ValueState objects. It is a tn3, so that
 * a ValueHolder2 passes where tn3 is taken (ProfitLossFormContent hands its inputs to StateEffectLambda).
 */
public interface CurrencyState extends BalanceHolder, StateValue, ObservableValue<Object>, tn3 {
}
