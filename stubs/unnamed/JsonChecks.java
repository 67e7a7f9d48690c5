package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;

/**
 * Stands for kotlinx.serialization.json's checks on a descriptor under a Json's naming strategy, and its check that
 * a JSON-only serializer is given a JSON decoder or encoder (asJsonDecoder / asJsonEncoder).
 */
public final class JsonChecks {
    private JsonChecks() {
    }

    /** Two properties that the naming strategy maps to one JSON name cannot be told apart: that is refused. */
    public static void checkNaming(JsonCodec json, SerialDescriptor descriptor) {
        JsonNamingStrategy strategy = json.configuration.namingStrategy;
        if (strategy == null) {
            return;
        }
        Map<String, String> seen = new HashMap<>();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            String name = descriptor.getElementName(i);
            String jsonName = strategy.serialNameForJson(descriptor, i, name);
            String other = seen.put(jsonName, name);
            if (other != null) {
                throw new SerializationException("The transformed name '" + jsonName + "' for property " + name
                        + " already exists in " + descriptor.getSerialName() + " (from property " + other + ")");
            }
        }
    }

    /** A JSON-only serializer refuses any decoder but a Json one. */
    public static JsonDecoder requireJsonDecoder(Decoder decoder) {
        if (decoder instanceof JsonDecoder) {
            return (JsonDecoder) decoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be "
                + "JsonDecoder, got " + decoder.getClass());
    }

    /** A JSON-only serializer refuses any encoder but a Json one. */
    public static JsonEncoder requireJsonEncoder(Encoder encoder) {
        if (encoder instanceof JsonEncoder) {
            return (JsonEncoder) encoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be "
                + "JsonEncoder, got " + encoder.getClass());
    }
}
