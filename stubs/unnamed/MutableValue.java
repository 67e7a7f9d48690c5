package unnamed;

/**
 * Stands for androidx.compose.runtime.SnapshotMutableStateImpl (Compose runtime) under the name MutableValue: one
 * link of the state chain (see ValueState).
 */
public class MutableValue extends ValueState {

    MutableValue(Object value, Object policy) {
        super(value, policy);
    }
}
