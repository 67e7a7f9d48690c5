package unnamed;

/**
 * Stands for the source of the view-structure tree of Compose UI autofill under the name ViewNodeTreeSource: only a type here.
 */
public interface ViewNodeTreeSource extends ViewNodeTree {
}
