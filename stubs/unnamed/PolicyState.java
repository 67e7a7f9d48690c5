package unnamed;

/**
 * Stands for androidx.compose.runtime.SnapshotMutableState (Compose runtime) under the name PolicyState (the states are ValueState objects).
 */
public interface PolicyState extends androidx.compose.runtime.MutableState<Object> {
    EqualityPolicy getPolicy();
}
