package unnamed;

import java.util.WeakHashMap;

/** Stands for WindowInsetsHolder.Companion.viewMap (Compose foundation) under the name WindowInsetsCache: see InsetsRegistry. */
public final class WindowInsetsCache {
    public static final WeakHashMap<Object, Object> cache = InsetsRegistry.viewMap;

    private WindowInsetsCache() {
    }
}
