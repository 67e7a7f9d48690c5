package unnamed;

/**
 * Stands for kotlin.reflect.KProperty (Kotlin standard library) under the obfuscated name ly2, with the renamed
 * members of a property reference: b = the reflected callable, g = the accessor call on it,
 * h = invoke.
 */
public interface ly2 extends kotlin.reflect.KProperty, dy2 {
    dy2 b();

    void g();

    Object h(Object receiver);
}
