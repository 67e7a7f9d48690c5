package unnamed;

/**
 * Stands for the result node of a Compose UI node visitor under the name rw2: only a type here.
 */
public interface rw2 {
}
