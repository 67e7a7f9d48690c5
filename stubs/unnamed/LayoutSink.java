package unnamed;

/**
 * Stands for a consumer of androidx.compose.ui.spatial rect records (Compose UI), as a type only: the stand-in composes
 * without it; the members that library-internal code calls on it are not given here.
 */
public class LayoutSink {
}
