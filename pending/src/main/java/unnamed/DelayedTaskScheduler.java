/*
 * Schedules a runnable to run after a delay in milliseconds on the scheduled executor. Each
 * runnable is wrapped in a DelayedTask that holds its wall-clock due time and is stored in pending
 * under its future. The first post registers this object with the app state monitor. Each later
 * switch to active hands a TaskRunnable built around this scheduler to the executor.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class DelayedTaskScheduler implements AppState.StateListener {
    /**
     * Set once, under this object's lock, so the state listener is registered only on the first
     * post.
     */
    public boolean started;
    public final ScheduledExecutorService scheduler;
    public final Executor executor;
    public final HashMap pending = new HashMap();

    public DelayedTaskScheduler(ScheduledExecutorService scheduledExecutorService, TaskExecutor executor) {
        this.started = false;
        this.scheduler = scheduledExecutorService;
        this.executor = executor;
    }

    public final void postDelayed(long j, Runnable runnable) {
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        synchronized (this) {
            if (!this.started) {
                AppLifecycle.instance.stateMonitor.addListener(this);
                this.started = true;
            }
            AppLifecycle.instance.clock.getClass();
            // Due time is the current wall-clock time plus the delay; a 500 ms delay posted at
            // 1000 gives 1500.
            long dueTime = System.currentTimeMillis() + j;
            DelayedTask task = new DelayedTask(this, runnable, dueTime);
            // The future is assigned before the map insert so the task is stored under a non-null
            // key.
            task.future = this.scheduler.schedule(new TaskRunnable(0, task), j, timeUnit);
            this.pending.put(task.future, task);
        }
    }

    @Override
    public final void onActiveChanged(boolean z) {
        if (z) {
            TaskRunnable resumeTask = new TaskRunnable(1, this);
            this.executor.execute(resumeTask);
        }
    }
}
