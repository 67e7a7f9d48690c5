/*
 * Returns the shared CompanionSerializer instance whenever a serializer is asked for.
 */
package unnamed;

public final class SerializerCompanion {
    public final Serializer serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
