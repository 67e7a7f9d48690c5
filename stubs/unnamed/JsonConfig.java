package unnamed;

import kotlinx.serialization.json.Json;

/** Stands for kotlinx.serialization.json's Json, read for its configuration, under another name. */
public class JsonConfig extends JsonCodec {
    public JsonConfig(Json json) {
        super(json);
    }
}
