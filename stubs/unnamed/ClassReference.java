package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

/**
 * Stands for the reflection factory of kotlin.jvm.internal.Reflection (Kotlin standard library) under the name
 * ClassReference, as LocalFunctionReference reads it: INSTANCE, which callers only check is there. It is the one of s05.
 */
public final class ClassReference {
    public static final ReflectionFactory INSTANCE = s05.a;

    private ClassReference() {
    }
}
