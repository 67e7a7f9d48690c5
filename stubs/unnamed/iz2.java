package unnamed;

/**
 * Stands for a text-field state (Compose foundation text) under the name iz2: only a type here.
 */
public interface iz2 {
}
