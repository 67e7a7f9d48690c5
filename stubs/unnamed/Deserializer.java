package unnamed;

import kotlinx.serialization.DeserializationStrategy;

/** Stands for kotlinx.serialization's DeserializationStrategy (renamed): what a JSON decode is given. */
public interface Deserializer extends DeserializationStrategy<Object> {
}
