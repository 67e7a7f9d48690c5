/*
 * Declares a name lookup that takes a block and a continuation.
 */
package unnamed;

public interface NamedResolver {
    Object resolve(String name, ResolveBlock block, ContinuationBase continuation);
}
