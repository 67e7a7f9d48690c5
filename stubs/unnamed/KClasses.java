package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Stands for kotlin.jvm.internal.Reflection (Kotlin standard library) under the name KClasses: of(Class) is
 * getOrCreateKotlinClass, handed on to the real Reflection.
 */
public final class KClasses {
    private KClasses() {
    }

    public static KClass of(Class<?> jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }
}
