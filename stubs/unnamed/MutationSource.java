package unnamed;

/**
 * Stands for androidx.compose.foundation.MutatorMutex's user (a scrollable state that mutates with a priority; Compose foundation) under the name MutationSource.
 */
public interface MutationSource {
    Object mutate(Object priority);
}
