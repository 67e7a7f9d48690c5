package unnamed;

/**
 * Stands for a value found by a node visitor of Compose UI under the name n82: only a type here.
 */
public interface n82 {
}
