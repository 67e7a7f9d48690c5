package unnamed;

/**
 * Stands for a list of interactions (SnapshotStateList; Compose runtime) under the name StateList: only a type here.
 */
public interface StateList {
}
