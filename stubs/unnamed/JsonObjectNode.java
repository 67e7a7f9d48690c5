/*
 * AbstractMap's toString prints {a=1} here, while the real JsonObject prints JSON text, {"a":1}.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** Stands for kotlinx.serialization.json's JsonObject: a read-only map of names to nodes over the real object. */
public final class JsonObjectNode extends AbstractMap<String, JsonNode> implements JsonNode {
    public final JsonObject object;
    private final Map<String, JsonNode> entries = new LinkedHashMap<>();

    public JsonObjectNode(JsonObject object) {
        this.object = object;
        for (Map.Entry<String, JsonElement> e : object.entrySet()) {
            entries.put(e.getKey(), JsonNode.of(e.getValue()));
        }
    }

    @Override
    public JsonElement real() {
        return object;
    }

    @Override
    public Set<Map.Entry<String, JsonNode>> entrySet() {
        return java.util.Collections.unmodifiableMap(entries).entrySet();
    }
}
