package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stands for androidx.compose.ui.input.pointer.PointerEvent (Compose UI) under the name PointerEventData, kept plain: its
 * changes and its type (PointerBatch is the same thing under another name).
 */
public class PointerEventData {
    public static final PointerEventData NONE = new PointerEventData(Collections.emptyList(), 0);

    public final List<PointerChange> changes;
    public final int type;

    public PointerEventData(List<PointerChange> changes, int type) {
        this.changes = changes;
        this.type = type;
    }
}
