package unnamed;

import java.io.Serializable;

/**
 * Stands for a serializable kotlin.Function (Kotlin standard library) under the name SerializableFunction, as a
 * function reference is one.
 */
public interface SerializableFunction extends kotlin.Function<Object>, Serializable {
}
