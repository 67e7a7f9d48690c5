/*
 * Returns the shared ComponentSerializer.INSTANCE as this holder's ValueSerializer.
 */
package unnamed;

public final class SerializerHolder4 {
    public final ValueSerializer serializer() {
        return ComponentSerializer.INSTANCE;
    }
}
