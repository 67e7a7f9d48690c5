/*
 * Hands out the ValueSerializer held in a PUBLICATION-mode lazy value, which the HOLDER5
 * initializer builds when it is first read.
 */
package unnamed;

public final class SerializerHolder5 {

    public static final SerializerHolder5 INSTANCE = new SerializerHolder5();

    // Serializer created lazily on first use
    public static final LazyValue LAZY_SERIALIZER =
            LazyFactory.create(InitMode.PUBLICATION, SerializerInitializers.HOLDER5);

    public final ValueSerializer serializer() {
        return (ValueSerializer) LAZY_SERIALIZER.getValue();
    }
}
