package unnamed;

/**
 * Stands for androidx.compose.runtime.SnapshotMutableStateImpl (Compose runtime) under the name x24: one link of
 * the state chain (see ValueState).
 */
public class x24 extends MutableValue {

    public x24(Object value, Object policy) {
        super(value, policy);
    }
}
