package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver (Compose UI) under the name SemanticsScope, kept
 * plain: set(key, value) records the value under its key.
 */
public class SemanticsScope {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
