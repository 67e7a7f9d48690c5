package unnamed;

import kotlinx.serialization.KSerializer;

/** Stands for kotlinx.serialization's KSerializer (renamed): the serializer of a cached entry's value. */
public interface ValueType extends KSerializer<Object>, Deserializer {
}
