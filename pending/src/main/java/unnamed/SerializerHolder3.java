/*
 * Returns the shared ModelSerializer instance as this holder's ValueSerializer.
 */
package unnamed;

public final class SerializerHolder3 {
    public final ValueSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
