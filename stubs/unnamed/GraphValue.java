package unnamed;

/**
 * Stands for a value of the code's own GraphBuilder (Compose runtime collection internals), as a type only, like
 * GraphNode and NodeType.
 */
public interface GraphValue {
}
