package unnamed;

import java.util.List;

/** Stands for androidx.compose.ui.input.pointer.PointerEvent (Compose UI) under the name PointerBatch (see PointerEventData). */
public class PointerBatch extends PointerEventData {
    public PointerBatch(List<PointerChange> changes, int type) {
        super(changes, type);
    }
}
