package unnamed;

/**
 * Stands for the pending source of a Compose listener holder under the name PendingSource: only a type here.
 */
public interface PendingSource {
}
