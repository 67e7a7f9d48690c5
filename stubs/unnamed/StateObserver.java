package unnamed;

/**
 * Stands for androidx.compose.runtime.snapshotFlow-based observation (Compose runtime) under the holder name StateObserver, kept plain: observe runs the task once with the value the reader gives now.
 */
public final class StateObserver {
    private StateObserver() {
    }

    @SuppressWarnings("unchecked")
    public static Object observe(Object reader, Object task) {
        Object value = ((kotlin.jvm.functions.Function0<Object>) reader).invoke();
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) task).invoke(value, null);
    }
}
