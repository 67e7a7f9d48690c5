package unnamed;

/**
 * Stands for a releasable resource of Compose (a pausable composition or a layout handle) under the name Releasable.
 */
public interface Releasable {
    void release();
}
