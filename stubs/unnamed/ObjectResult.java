package unnamed;

import java.util.Map;

/** Stands for a map of values converted from a JSON object. */
public final class ObjectResult implements SerializedValue {
    public final Map entries;

    public ObjectResult(Map entries) {
        this.entries = entries;
    }

    @Override
    public String toString() {
        return String.valueOf(entries);
    }
}
