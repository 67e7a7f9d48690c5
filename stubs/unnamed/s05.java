package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

/**
 * Stands for kotlin.jvm.internal.Reflection (Kotlin standard library) under the obfuscated name s05: a(Class) is
 * getOrCreateKotlinClass, handed on to the real Reflection, and the field a is its reflection factory (callers only
 * check that it is there).
 */
public final class s05 {
    public static final ReflectionFactory a = new ReflectionFactory();

    private s05() {
    }

    public static KClass a(Class<?> jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }
}
