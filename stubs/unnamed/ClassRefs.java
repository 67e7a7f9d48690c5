package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Stands for kotlin.jvm.internal.Reflection (Kotlin standard library) under the name ClassRefs: of(Class) and
 * classOf(Class) are getOrCreateKotlinClass, handed on to the real Reflection.
 */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass of(Class<?> jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }

    public static KClass classOf(Class<?> jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }
}
