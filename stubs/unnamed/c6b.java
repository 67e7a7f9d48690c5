package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Stands for the throw of a when-expression that matched no branch (kotlin.NoWhenBranchMatchedException, Kotlin
 * standard library) under the name c6b: a() throws it.
 */
public final class c6b {

    private c6b() {
    }

    public static void a() {
        throw new NoWhenBranchMatchedException();
    }
}
