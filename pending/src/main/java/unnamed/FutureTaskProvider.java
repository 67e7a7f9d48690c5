/*
 * Supplies a listenable future and a request code, both chosen by an int type. getFuture submits a
 * TaskSpec to the held executor. Instances built with a Context always use type 3, and the context
 * itself is not kept.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureTaskProvider implements FutureSource {
    public static String cachedName;
    public final int type;
    public final TaskExecutor executor;

    public FutureTaskProvider(Context context, TaskExecutor executor) {
        // Type 3 is the only case that passes this provider itself into the task spec, and it gets
        // request code 27.
        this.type = 3;
        this.executor = executor;
    }

    @Override
    public final ListenableFuture getFuture() {
        int type = this.type;
        TaskExecutor executor = this.executor;
        switch (type) {
            case 0:
                return executor.submit(new TaskSpec(2));
            case 1:
                return executor.submit(TaskSpec.kindOne);
            case 2:
                return executor.submit(TaskSpec.kindTwo);
            case 3:
                return executor.submit(new TaskSpec(this));
            case 4:
                return executor.submit(new TaskSpec(6));
            default:
                // Any type outside 0 to 4 falls through to the default kind.
                return executor.submit(TaskSpec.defaultKind);
        }
    }

    @Override
    public final int getRequestCode() {
        switch (type) {
            case 0:
                return 55;
            case 1:
                return 20;
            case 2:
                return 24;
            case 3:
                return 27;
            case 4:
                return 45;
            default:
                // Any type outside 0 to 4 gets request code 51, which matches the default task
                // kind.
                return 51;
        }
    }

    public FutureTaskProvider(TaskExecutor executor, int type) {
        this.type = type;
        this.executor = executor;
    }
}
