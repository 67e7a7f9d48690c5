// Stands for kotlin.ResultKt (kotlin-stdlib) under a renamed holder: throwOnFailure of a coroutine's resumed result.
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
