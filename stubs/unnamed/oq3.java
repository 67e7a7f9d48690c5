package unnamed;

/**
 * Stands for a state object of Compose foundation under the name oq3: only a type here.
 */
public interface oq3 {
}
