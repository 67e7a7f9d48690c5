package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope (Compose foundation)
 * under the name ClipState: items are the context menu's items in the order they were added.
 */
public final class ClipState {
    public final List<Object> items = new ArrayList<>();
}
