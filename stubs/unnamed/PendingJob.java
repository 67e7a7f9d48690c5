// Stands for kotlinx.coroutines.Job (kotlinx-coroutines-core) under the name PendingJob: callers only cancel it.
package unnamed;

public interface PendingJob extends kotlinx.coroutines.Job {
}
