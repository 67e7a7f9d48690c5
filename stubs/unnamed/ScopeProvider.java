package unnamed;

/**
 * Stands for a scope provider of a Compose listener holder under the name ScopeProvider: only a type here.
 */
public interface ScopeProvider {
}
