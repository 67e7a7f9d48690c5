// Stands for kotlinx.serialization.json's JsonArraySerializer.JsonArrayDescriptor under the name ListSerialDescriptor:
// the descriptor of a list of JSON elements, named kotlinx.serialization.json.JsonArray.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;

public final class ListSerialDescriptor extends ForwardingDescriptor {
    public static final ListSerialDescriptor INSTANCE = new ListSerialDescriptor();

    private ListSerialDescriptor() {
        super(BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer()).getDescriptor());
    }

    @Override
    public String getSerialName() {
        return "kotlinx.serialization.json.JsonArray";
    }
}
