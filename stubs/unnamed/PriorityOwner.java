package unnamed;

import kotlinx.coroutines.Job;

/**
 * Stands for androidx.compose.foundation.MutatorMutex.Mutator (Compose foundation) under the name PriorityOwner: the priority of a mutation and its job; canInterrupt tells whether another mutation of at least this priority may cancel it.
 */
public final class PriorityOwner {
    public final Object priority;
    public final Job job;

    public PriorityOwner(Object priority, Job job) {
        this.priority = priority;
        this.job = job;
    }

    public boolean canInterrupt(PriorityOwner other) {
        return rank(other.priority) >= rank(priority);
    }

    private static int rank(Object priority) {
        return priority instanceof Enum ? ((Enum<?>) priority).ordinal() : 0;
    }
}
