// Stands for kotlinx.coroutines.JobKt.getJob (kotlinx-coroutines-core; CoroutineContext.job) under a renamed holder.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class ContextJobs {
    private ContextJobs() {
    }

    public static Job of(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }
}
