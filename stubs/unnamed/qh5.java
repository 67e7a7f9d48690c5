package unnamed;

import java.util.Map;

/**
 * Stands for androidx.compose.ui.semantics.SemanticsNode (Compose UI) under the name qh5, kept plain: d is its unmerged side, whose w is its semantics configuration (g(key) reads a value).
 */
public final class qh5 {
    public final Side d;

    public qh5(Map<Object, Object> values) {
        this.d = new Side(new Config(values));
    }

    /** The node side that holds the configuration. */
    public static final class Side {
        public final Config w;

        Side(Config w) {
            this.w = w;
        }
    }

    /** SemanticsConfiguration: the values under their keys. */
    public static final class Config {
        public final Map<Object, Object> values;

        Config(Map<Object, Object> values) {
            this.values = values;
        }

        public Object g(Object key) {
            return values.get(key);
        }
    }
}
