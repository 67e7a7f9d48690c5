package unnamed;

/**
 * Stands for kotlinx.serialization's KSerializer (renamed). The fullest of the serializer names: a value of
 * this type passes as ValueSerializer, SerializerRef, SerializerLike, ValueType and Deserializer.
 */
public interface Serializer extends ValueSerializer {
}
