// Stands for the job that kotlinx.coroutines.SupervisorKt.SupervisorJob makes (kotlinx-coroutines-core): a real
// kotlinx job whose children may fail without cancelling it or their siblings.
package unnamed;

import kotlinx.coroutines.Job;

public final class SupervisorHandle extends kotlinx.coroutines.JobImpl {
    public SupervisorHandle(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
