// Stands for kotlinx.coroutines.Job (kotlinx-coroutines-core) under the name CancellableJob: callers only cancel it.
package unnamed;

public interface CancellableJob extends kotlinx.coroutines.Job {
}
