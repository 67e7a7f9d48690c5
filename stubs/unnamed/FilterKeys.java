package unnamed;

/**
 * Holder named FilterKeys: KEY is the traversal key of the text context menu's modifier nodes (Compose foundation
 * text), the key NodeTraversal.visit looks for.
 */
public final class FilterKeys {
    public static final Object KEY = new Object() {
        @Override
        public String toString() {
            return "TextContextMenuDataTraverseKey";
        }
    };

    private FilterKeys() {
    }
}
