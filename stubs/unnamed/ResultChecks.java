// Stands for kotlin.ResultKt.throwOnFailure (kotlin-stdlib) under a renamed holder.
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwIfFailed(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
