package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stands for kotlinx.serialization.json's checks on a descriptor under a Json's naming strategy. */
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
}
