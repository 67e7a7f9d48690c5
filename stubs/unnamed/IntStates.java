package unnamed;

/**
 * Stands for androidx.compose.runtime.SnapshotIntStateKt (mutableIntStateOf, Compose runtime).
 */
public final class IntStates {

    /** mutableIntStateOf(0). */
    public static ObservableState newIntState() {
        return new ObservableState(0, null);
    }

    private IntStates() {
    }
}
