package unnamed;

/**
 * Stands for androidx.compose.foundation.MutatorMutex.mutate (Compose foundation) under the holder name MutexHelpers, kept plain: the block (a suspend Function1 of its continuation) runs under the mutex's priority rules without waiting (nothing else mutates in the stand-in).
 */
public final class MutexHelpers {
    private MutexHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static Object mutate(Object mutex, Object block, Object continuation) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(continuation);
    }
}
