package unnamed;

import kotlinx.coroutines.Job;

/**
 * Stands for androidx.compose.foundation.MutatorMutex.Mutator (Compose foundation) under the name co3: a is the job of the mutation.
 */
public final class co3 {
    public final Job a;

    public co3(Job a) {
        this.a = a;
    }
}
