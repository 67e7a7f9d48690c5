package unnamed;

/**
 * Stands for an int map of androidx.compose.ui.spatial (Compose UI), as a type only: the stand-in composes
 * without it; the members that library-internal code calls on it are not given here.
 */
public class NodeMap {
}
