package unnamed;

/**
 * Stands for the view-structure tree of Compose UI autofill under the name ViewNodeTree: only a type here.
 */
public interface ViewNodeTree {
}
