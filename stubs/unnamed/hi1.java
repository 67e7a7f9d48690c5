package unnamed;

/**
 * Stands for a delegating Modifier.Node (Compose UI) under the name hi1: only a type here.
 */
public interface hi1 {
}
