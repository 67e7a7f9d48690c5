package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

/** Stands for Guava's MoreExecutors.directExecutor() under a renamed holder. */
public final class ExecutorPool {
    public static final Executor direct = MoreExecutors.directExecutor();

    private ExecutorPool() {
    }
}
