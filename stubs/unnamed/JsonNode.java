package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Stands for kotlinx.serialization.json's JsonElement (a sealed class, so it is held, not extended). of() gives
 * the node of the matching kind over a real element.
 */
public interface JsonNode {
    JsonElement real();

    static JsonNode of(JsonElement element) {
        if (element == null) {
            return null;
        }
        if (element instanceof JsonNull) {
            return JsonNullNode.INSTANCE;
        }
        if (element instanceof JsonPrimitive) {
            return new JsonPrimitiveNode((JsonPrimitive) element);
        }
        if (element instanceof JsonObject) {
            return new JsonObjectNode((JsonObject) element);
        }
        return new JsonArrayNode((JsonArray) element);
    }
}
