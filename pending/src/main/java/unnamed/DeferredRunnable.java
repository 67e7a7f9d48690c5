/*
 * Runs one of two deferred scheduler actions on a task, chosen by the action code given at
 * construction: code 0 dispatches the task, and any other code performs an idle check.
 */
package unnamed;

public final class DeferredRunnable implements Runnable {
    public final int action;
    public final ScheduledTask task;
    public final TaskScheduler scheduler;

    public DeferredRunnable(TaskScheduler scheduler, ScheduledTask task, int i) {
        this.action = i;
        this.scheduler = scheduler;
        this.task = task;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.action;
        ScheduledTask task = this.task;
        TaskScheduler scheduler = this.scheduler;
        switch (kind) {
            case 0:
                scheduler.dispatch(task, 1);
                return;
            default:
                // Release an idle task with nothing pending, then schedule the next check
                if (!scheduler.stopped.get() && task.pendingCount() == 0) {
                    if (task.isIdle()) {
                        task.release();
                    }
                }
                // In every non-zero case the next check is scheduled, stopped or not. The interval
                // is read from the config registry on each run.
                scheduler.scheduleCheck(((Long) ConfigRegistry.INSTANCE.values.get(ConfigKeys.CHECK_INTERVAL_MS)).longValue());
                return;
        }
    }
}
