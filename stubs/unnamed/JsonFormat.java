package unnamed;

import kotlinx.serialization.json.Json;

/** Stands for kotlinx.serialization.json's Json companion (Json.Default) under another name. */
public class JsonFormat extends JsonCodec {
    public static final JsonFormat DEFAULT = new JsonFormat(Json.Default);

    public JsonFormat(Json json) {
        super(json);
    }
}
