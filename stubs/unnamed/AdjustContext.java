package unnamed;

/**
 * Stands for the context of a repeating adjust loop (Compose foundation) under the name AdjustContext: only a type here.
 */
public interface AdjustContext {
}
