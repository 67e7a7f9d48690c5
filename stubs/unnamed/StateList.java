package unnamed;

/**
 * Stands for a list of interactions (SnapshotStateList; Compose runtime) under the name StateList: add, remove, and
 * the backing array (content) whose first size slots are in use.
 */
public interface StateList {
    void add(Object item);

    boolean remove(Object item);

    Object[] getContent();

    int getSize();
}
