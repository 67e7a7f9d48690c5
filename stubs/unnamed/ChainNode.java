package unnamed;

/**
 * Stands for a node of a Compose UI modifier chain under the name ChainNode: only a type here.
 */
public interface ChainNode {
}
