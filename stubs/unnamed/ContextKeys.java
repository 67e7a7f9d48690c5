// Stands for kotlinx.coroutines.Job.Key (kotlinx-coroutines-core) under a renamed holder.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class ContextKeys {
    private ContextKeys() {
    }

    public static final CoroutineContext.Key<Job> JOB = Job.Key;
}
