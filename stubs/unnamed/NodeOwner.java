package unnamed;

/**
 * Stands for the pending content handed to a layer (Compose UI) under the name NodeOwner; callers only store it.
 */
public interface NodeOwner {
}
