package unnamed;

/**
 * Stands for androidx.compose.ui.node.Owner (Compose UI), as a type only: the stand-in composes
 * without it; the members that library-internal code calls on it are not given here.
 */
public class LayoutOwner {
}
