// Stands for kotlinx.serialization.json's JsonElementSerializer under the name ElementSerializers: the serializer of
// any JSON element; every call goes to the real one (JsonElement.serializer()), as BuiltinSerializers.Ref hands on.
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class ElementSerializers extends BuiltinSerializers.Ref {
    public static final ElementSerializers instance = new ElementSerializers();

    private ElementSerializers() {
        super(JsonElement.Companion.serializer());
    }
}
