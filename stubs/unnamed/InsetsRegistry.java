package unnamed;

import java.util.WeakHashMap;

/**
 * Stands for androidx.compose.foundation.layout.WindowInsetsHolder.Companion.viewMap (Compose foundation) under the name
 * InsetsRegistry: the one map from a view to its insets holder (cache and viewMap are the same map).
 */
public final class InsetsRegistry {
    public static final WeakHashMap<Object, Object> viewMap = new WeakHashMap<>();
    public static final WeakHashMap<Object, Object> cache = viewMap;

    private InsetsRegistry() {
    }
}
