package unnamed;

/**
 * Stands for androidx.compose.runtime.SnapshotMutableStateImpl (Compose runtime) under the name ObservableState: one link of
 * the state chain (see ValueState); the mutableStateOf helpers make this one, which every state name holds.
 */
public final class ObservableState extends TrackedState {

    public ObservableState(Object value, Object policy) {
        super(value, policy);
    }
}
