package unnamed;

/**
 * Stands for a listener of Compose that is told when a holder completes (complete(index, ownerId)) under the name Completable.
 */
public interface Completable {
    void complete(int index, Object ownerId);
}
