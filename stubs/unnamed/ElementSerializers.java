// Stands for kotlinx.serialization.json's JsonElementSerializer under the name ElementSerializers: the serializer of
// any JSON element; every call goes to the real one (JsonElement.serializer()).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ElementSerializers implements Serializer {
    public static final ElementSerializers instance = new ElementSerializers();

    private final KSerializer real = JsonElement.Companion.serializer();

    private ElementSerializers() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
