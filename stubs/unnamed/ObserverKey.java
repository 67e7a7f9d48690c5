package unnamed;

/**
 * Stands for the onValueChangedForScope callback of androidx.compose.runtime.snapshots.SnapshotStateObserver (Compose
 * runtime; a Function1 of the scope) under the name ObserverKey: called with the scope whose observed reads changed.
 */
public interface ObserverKey {
    void onChanged(Object scope);
}
