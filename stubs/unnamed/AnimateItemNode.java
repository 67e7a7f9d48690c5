package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Stands for a lazy layout's item animation node (LazyLayoutAnimateItemModifierNode; Compose foundation) under the name
 * AnimateItemNode: the items kept for a group and the item count. Nothing animates in the stand-in.
 */
public class AnimateItemNode {
    final Map<Object, List<Object>> itemsByGroup;
    final int totalCount;

    public AnimateItemNode(Map<Object, List<Object>> itemsByGroup, int totalCount) {
        this.itemsByGroup = itemsByGroup;
        this.totalCount = totalCount;
    }

    public List<Object> itemsFor(Integer group) {
        List<Object> items = itemsByGroup.get(group);
        return items == null ? Collections.emptyList() : items;
    }

    public int totalCount() {
        return totalCount;
    }
}
