package unnamed;

/**
 * Stands for androidx.compose.runtime.SnapshotMutationPolicy (Compose runtime) under the name EqualityPolicy.
 */
public interface EqualityPolicy extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
}
