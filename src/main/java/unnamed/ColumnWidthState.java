package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.Collection;

/**
 * The value-column width shared by the rows of a detail card: each row's measured text width (by row key), and,
 * while rows are highlighted (overrideCount of them), the width held fixed when the first was highlighted.
 */
public final class ColumnWidthState {
    public final MutableIntState overrideCount = SnapshotIntStateKt.mutableIntStateOf(0);
    public final MutableIntState overrideWidth = SnapshotIntStateKt.mutableIntStateOf(0);
    public final Widths measuredWidths = new Widths();

    /** The rows' measured widths in pixels; values is a live view of them. */
    public static final class Widths {
        public final SnapshotStateMap<Object, Integer> map = new SnapshotStateMap<>();
        public final Collection<Integer> values = map.values();
    }
}
