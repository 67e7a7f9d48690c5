/*
 * Returns the single shared SerializerImpl instance wherever a Serializer is needed.
 */
package unnamed;

public final class SerializerHolder {
    public final Serializer serializer() {
        return SerializerImpl.INSTANCE;
    }
}
