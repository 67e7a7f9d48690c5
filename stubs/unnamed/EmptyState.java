// Stands for the empty state of a kotlinx.coroutines job (kotlinx-coroutines-core, JobSupport's Empty): a job with
// no handlers, active or not.
package unnamed;

public final class EmptyState {
    public final boolean isActive;

    public EmptyState(boolean isActive) {
        this.isActive = isActive;
    }
}
