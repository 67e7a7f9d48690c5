package unnamed;

/**
 * Stands for a node entry of Compose UI that tells its state (O() gives it, e.g. "waiting") under the name le2.
 */
public interface le2 {
    Object O();
}
