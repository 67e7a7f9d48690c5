package unnamed;

/**
 * Stands for the target of an update (Compose UI) under the name UpdateTarget: only a type here.
 */
public interface UpdateTarget {
}
