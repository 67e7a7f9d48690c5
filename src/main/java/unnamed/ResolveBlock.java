package unnamed;

/** The block a NamedResolver resolves a name with; the code only passes it. */
public interface ResolveBlock {
}
