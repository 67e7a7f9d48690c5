// Stands for kotlinx.coroutines.JobKt (kotlinx-coroutines-core) under a renamed holder: ensureActive of a context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class JobChecks {
    private JobChecks() {
    }

    public static void ensureActive(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}
