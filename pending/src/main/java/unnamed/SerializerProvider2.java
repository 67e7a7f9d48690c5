/*
 * Returns the Serializer held by SerializerHolder's lazy instance, cast on each call.
 */
package unnamed;

public final class SerializerProvider2 {
    public SerializerProvider2() {
        super();
    }

    public final Serializer serializer() {
        return (Serializer) SerializerHolder.lazyInstance().getValue();
    }
}
