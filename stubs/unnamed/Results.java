// Stands for kotlin.ResultKt (kotlin-stdlib) under a renamed holder: throwOnFailure, called throwIfFailure here.
package unnamed;

public final class Results {
    private Results() {
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
