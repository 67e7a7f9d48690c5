// Stands for kotlin.ResultKt (kotlin-stdlib), whose file facade Kotlin code cannot name: throwOnFailure.
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
