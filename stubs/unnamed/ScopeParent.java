// Stands for the parent that a scoped task is given (always null where it is named); only the type is named.
package unnamed;

public interface ScopeParent {
}
