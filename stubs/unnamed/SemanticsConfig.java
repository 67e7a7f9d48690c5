package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands for androidx.compose.ui.semantics.SemanticsConfiguration (Compose UI) under the name SemanticsConfig, kept
 * plain: the values set under their keys (values and properties are the same map).
 */
public class SemanticsConfig {
    public final Map<Object, Object> values;
    public final Map<Object, Object> properties;

    public SemanticsConfig() {
        this(new LinkedHashMap<>());
    }

    public SemanticsConfig(Map<Object, Object> values) {
        this.values = values;
        this.properties = values;
    }

    /** getOrElseNullable(key) { null }: the value set under the key, or null. */
    public Object getOrNull(Object key) {
        return values.get(key);
    }
}
