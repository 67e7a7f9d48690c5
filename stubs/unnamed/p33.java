package unnamed;

/**
 * Stands for an item collected from traversable nodes of Compose UI under the name p33: only a type here.
 */
public interface p33 {
}
