package unnamed;

/**
 * Stands for a rectangle record of androidx.compose.ui.spatial.RectManager (Compose UI), as a type only: the stand-in composes
 * without it; the members that library-internal code calls on it are not given here.
 */
public class LayoutSegment {
}
