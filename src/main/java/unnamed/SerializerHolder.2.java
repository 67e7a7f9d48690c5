package unnamed;

public final class SerializerHolder {

    /**
     * Always returns the same shared Serializers.INSTANCE.
     */
    public final Serializer serializer() {
        return Serializers.INSTANCE;
    }
}
