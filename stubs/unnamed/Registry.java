package unnamed;

import java.util.WeakHashMap;

/**
 * Stands for the companion of androidx.compose.foundation.layout.WindowInsetsHolder (Compose foundation) under the
 * name Registry: instances, the holders by view (ImeState.current gives the current one).
 */
public final class Registry {
    public static final WeakHashMap<Object, Object> instances = new WeakHashMap<>();

    private Registry() {
    }
}
