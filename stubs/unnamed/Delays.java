// Stands for kotlinx.coroutines.DelayKt.delay (kotlinx-coroutines-core) under a renamed holder; the continuation
// is typed Object so that Kotlin callers can pass their own continuation explicitly.
package unnamed;

public final class Delays {
    private Delays() {
    }

    public static Object delay(long timeMillis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, (kotlin.coroutines.Continuation) continuation);
    }
}
