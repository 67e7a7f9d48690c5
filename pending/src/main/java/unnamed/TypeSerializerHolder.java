/*
 * Singleton whose serializer() hands back the shared TypeSerializers.SERIALIZER value.
 */
package unnamed;

public final class TypeSerializerHolder {
    public static final TypeSerializerHolder INSTANCE = new TypeSerializerHolder();

    public final Serializer serializer() {
        return TypeSerializers.SERIALIZER;
    }
}
