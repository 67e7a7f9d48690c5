package unnamed;

/** Stands for kotlin.reflect.KCallable (Kotlin standard library) under the obfuscated name dy2. */
public interface dy2 extends kotlin.reflect.KCallable {
}
