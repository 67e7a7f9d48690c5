package unnamed;

import java.util.WeakHashMap;

/** Stands for WindowInsetsHolder.Companion.viewMap (Compose foundation) under the name yw6 (w): see InsetsRegistry. */
public final class yw6 {
    public static final WeakHashMap<Object, Object> w = InsetsRegistry.viewMap;

    private yw6() {
    }
}
