package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/**
 * Stands for androidx.compose.ui.SessionMutex.Session (Compose UI): a running session, its job and its value. The job
 * is given with cancel and a join that takes its caller's continuation, as the decompiled code calls them.
 */
public final class RunningBlock {
    public final SessionJob job;
    public final Object value;

    public RunningBlock(Job job, Object value) {
        this.job = new SessionJob(job);
        this.value = value;
    }

    public static final class SessionJob {
        private final Job job;

        SessionJob(Job job) {
            this.job = job;
        }

        public void cancel(java.util.concurrent.CancellationException cause) {
            job.cancel(cause);
        }

        public Object join(Continuation<?> continuation) {
            return job.join((Continuation) continuation);
        }
    }
}
