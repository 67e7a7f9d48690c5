package unnamed;

import kotlinx.serialization.json.JsonNull;

/** Stands for kotlinx.serialization.json's JsonNull. */
public final class JsonNullNode extends JsonPrimitiveNode {
    public static final JsonNullNode INSTANCE = new JsonNullNode();

    private JsonNullNode() {
        super(JsonNull.INSTANCE);
    }
}
