// Stands for kotlin.ResultKt (kotlin-stdlib) under a renamed holder: checkResult (also named M) is throwOnFailure.
package unnamed;

public final class FloatingButton {
    private FloatingButton() {
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void M(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
