package unnamed;

/**
 * Stands for androidx.compose.runtime.SnapshotMutationPolicy (Compose runtime) under the name ValueFunction: what
 * ValueHolder2.getSource() gives, the policy of a snapshot state (SnapshotMutableState.policy).
 */
public interface ValueFunction extends EqualityPolicy {
}
