package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands for androidx.compose.foundation.lazy.LazyListScope (Compose foundation), kept plain: it collects the items
 * that a LazyColumn / LazyRow content adds, and composes every one of them (nothing is measured, so there is no
 * window of visible items). Use from a lazy list stand-in:
 *   LazyListScope scope = new LazyListScope(); content.invoke(scope); scope.compose(composer);
 * Each item is composed in a group keyed by its key (or its index), so its remembered values follow the key.
 */
public class LazyListScope implements ItemListScope {

    /** One item: its key, content type and content. */
    public static final class Item {
        public final Object key;
        public final Object contentType;
        public final Object content;

        Item(Object key, Object contentType, Object content) {
            this.key = key;
            this.contentType = contentType;
            this.content = content;
        }
    }

    public final List<Item> items = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Object content) {
        items.add(new Item(key, contentType, content));
    }

    /** item$default: the item with no content type. */
    public static void itemDefault(ItemListScope scope, Object key, Object content, int mask) {
        scope.item(key, null, content);
    }

    /** Composes every item, in order. */
    public void compose(Composer composer) {
        for (int i = 0; i < items.size(); i++) {
            Item item = items.get(i);
            composer.startMovableGroup(-1, item.key == null ? Integer.valueOf(i) : item.key);
            MaterialUi.content(item.content, null, composer);
            composer.endGroup();
        }
    }
}
