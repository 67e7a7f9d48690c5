/*
 * Hands out the shared serializer held statically by SerializableType.
 */
package unnamed;

public final class SerializerProvider3 {
    public final Serializer serializer() {
        return SerializableType.serializer;
    }
}
