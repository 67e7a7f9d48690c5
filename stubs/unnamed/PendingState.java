// Stands for kotlinx.coroutines.Incomplete (kotlinx-coroutines-core, internal there): the state of a job or deferred
// that has not completed yet.
package unnamed;

public interface PendingState extends kotlinx.coroutines.Incomplete {
}
