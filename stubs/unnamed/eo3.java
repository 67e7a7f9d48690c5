package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Stands for androidx.compose.foundation.MutatorMutex (Compose foundation) under the name eo3: a holds the current mutator, b is the lock.
 */
public final class eo3 {
    public final AtomicReference<Object> a = new AtomicReference<>();
    public final Mutex b = MutexKt.Mutex(false);
}
