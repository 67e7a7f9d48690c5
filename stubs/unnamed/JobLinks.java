// Stands for kotlinx.coroutines.JobKt.getJob (kotlinx-coroutines-core; CoroutineContext.job) under a renamed holder.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class JobLinks {
    private JobLinks() {
    }

    public static Job jobOf(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }
}
