package unnamed;

/**
 * Stands for androidx.compose.runtime.SnapshotMutableStateImpl (Compose runtime) under the name TrackedState: one link of
 * the state chain (see ValueState).
 */
public class TrackedState extends x24 {

    public TrackedState(Object value, Object policy) {
        super(value, policy);
    }
}
