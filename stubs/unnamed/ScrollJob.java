// Stands for kotlinx.coroutines.Job (kotlinx-coroutines-core) under the name ScrollJob: the job of a launched scroll,
// which Async.launch hands on under this name.
package unnamed;

public interface ScrollJob extends kotlinx.coroutines.Job {
}
