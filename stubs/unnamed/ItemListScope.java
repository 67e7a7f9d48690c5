package unnamed;

/**
 * Stands for androidx.compose.foundation.lazy.LazyListScope (Compose foundation) under the name ItemListScope: the
 * receiver of a LazyColumn / LazyRow content, which adds items. addItem is item$default (bit 1 of the mask: no
 * content type). The one implementation is LazyListScope.
 */
public interface ItemListScope {

    /** item(key, contentType, content): content is the item's composable lambda (LazyItemScope.() -> Unit). */
    void item(Object key, Object contentType, Object content);

    static void addItem(ItemListScope scope, Object key, Object content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, content);
    }
}
