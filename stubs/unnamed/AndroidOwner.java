package unnamed;

/**
 * Stands for androidx.compose.ui.node.Owner (Compose UI; AndroidComposeView) under the name AndroidOwner: the snapshot
 * observer of the nodes it owns.
 */
public interface AndroidOwner {
    SnapshotObserver getSnapshotObserver();
}
