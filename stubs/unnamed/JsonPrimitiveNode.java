/*
 * equals is by identity here; the real JsonPrimitive compares content and string kind.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

/** Stands for kotlinx.serialization.json's JsonPrimitive; every call goes to the real one. */
public class JsonPrimitiveNode implements JsonNode {
    public final JsonPrimitive primitive;

    public JsonPrimitiveNode(JsonPrimitive primitive) {
        this.primitive = primitive;
    }

    @Override
    public JsonElement real() {
        return primitive;
    }

    public boolean isString() {
        return primitive.isString();
    }

    public String getContent() {
        return primitive.getContent();
    }

    @Override
    public String toString() {
        return primitive.toString();
    }
}
