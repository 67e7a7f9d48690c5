package unnamed;

/**
 * Stands for kotlin.Lazy (Kotlin standard library) under the name LazyValue. LazyFactory hands on to the real lazy and
 * returns it under this name.
 */
public interface LazyValue extends kotlin.Lazy<Object> {
}
