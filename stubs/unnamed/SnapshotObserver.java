package unnamed;

/**
 * Stands for androidx.compose.ui.node.OwnerSnapshotObserver (Compose UI) under the name SnapshotObserver: observer is
 * its androidx.compose.runtime.snapshots.SnapshotStateObserver. Kept plain: the stand-in state records no reads, so
 * observe runs the block and registers nothing for onChanged.
 */
public final class SnapshotObserver {
    public final Reads observer = new Reads();

    /** Stands for SnapshotStateObserver: observe(scope, onChanged, block) runs block for scope. */
    public static final class Reads {
        public void observe(Object scope, ObserverKey onChanged, Observer block) {
            block.run();
        }
    }
}
