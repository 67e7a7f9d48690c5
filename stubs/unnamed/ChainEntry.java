package unnamed;

/**
 * Stands for an entry of a Compose UI modifier chain under the name ChainEntry: only a type here.
 */
public interface ChainEntry {
}
