// Stands for kotlinx.coroutines.JobKt.getJob and JobKt.isActive (kotlinx-coroutines-core; CoroutineContext.job and
// CoroutineContext.isActive) under a renamed holder.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class ContextHelpers {
    private ContextHelpers() {
    }

    public static Job jobOf(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    public static boolean isActive(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }
}
