// Stands for the compiled suspend function reference Mutex::lock (kotlinx-coroutines-core) under a renamed holder:
// LOCK, invoked with a mutex and a continuation, locks it with no owner.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.sync.Mutex;

public final class MutexSteps {
    private MutexSteps() {
    }

    public static final Function2<Object, Object, Object> LOCK = (mutex, continuation) ->
            ((Mutex) mutex).lock(null, (Continuation) continuation);
}
