package unnamed;

/** Stands for kotlin.jvm.functions.Function3 (Kotlin standard library) under the obfuscated name yc2. */
public interface yc2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
