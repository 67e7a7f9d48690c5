package unnamed;

/**
 * Stands for androidx.compose.runtime.SnapshotStateKt.snapshotFlow (Compose runtime): hands on to it.
 */
public final class SnapshotFlows {

    private SnapshotFlows() {
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.Flow<Object> snapshotFlow(Object block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow((kotlin.jvm.functions.Function0<Object>) block);
    }

    public static kotlinx.coroutines.flow.Flow<Object> of(Object block) {
        return snapshotFlow(block);
    }
}
