package unnamed;

/**
 * Stands for kotlin.reflect.KProperty1 (Kotlin standard library) under the obfuscated name ky2, with the renamed
 * members of a property reference: b = the reflected callable, g = the accessor call on it,
 * h = invoke.
 */
public interface ky2 extends kotlin.reflect.KProperty1, dy2 {
    dy2 b();

    void g();

    Object h(Object receiver);
}
