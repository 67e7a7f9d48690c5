package unnamed;

/**
 * Stands for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (Compose runtime): the changed flags
 * that a restart passes on, where each parameter's "same" or "different" becomes "same" and "static" stays.
 */
public final class mwa {
    static final int LOW = 0x12492492;
    static final int HIGH = LOW << 1;
    static final int REST = ~(LOW | HIGH);

    private mwa() {
    }

    public static int X(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return (flags & REST) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** kotlinx.coroutines.CoroutineScope(context) (served kotlinx-coroutines). */
    public static kotlinx.coroutines.CoroutineScope a(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
