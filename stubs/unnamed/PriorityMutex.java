package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Stands for androidx.compose.foundation.MutatorMutex (Compose foundation) under the name PriorityMutex, kept plain: lock is the kotlinx Mutex, currentOwner the running mutator (an AtomicReference); acquireOrCancel puts the new owner in, cancelling the one it displaces when that one has no higher priority, and fails when it has.
 */
public final class PriorityMutex {
    public final Mutex lock = MutexKt.Mutex(false);
    public final AtomicReference<PriorityOwner> currentOwner = new AtomicReference<>();

    public static void acquireOrCancel(PriorityMutex mutex, PriorityOwner owner) {
        while (true) {
            PriorityOwner old = mutex.currentOwner.get();
            if (old != null && !old.canInterrupt(owner)) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (mutex.currentOwner.compareAndSet(old, owner)) {
                if (old != null) {
                    old.job.cancel(new CancellationException("Mutation interrupted"));
                }
                return;
            }
        }
    }
}
