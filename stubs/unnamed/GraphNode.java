package unnamed;

/**
 * Stands for a node of the code's own GraphBuilder (Compose runtime collection internals), as a type only: the stand-in composes
 * without it; the members that library-internal code calls on it are not given here.
 */
public class GraphNode {
}
