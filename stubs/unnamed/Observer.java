package unnamed;

/**
 * Stands for the block observed by androidx.compose.runtime.snapshots.SnapshotStateObserver.observeReads (Compose
 * runtime; a Function0) under the name Observer.
 */
public interface Observer {
    void run();
}
