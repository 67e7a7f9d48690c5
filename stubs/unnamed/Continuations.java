// Stands for kotlin.coroutines.ContinuationKt.resume (kotlin-stdlib; Continuation.resume(value)) under a renamed
// holder: the value is handed on as a successful result.
package unnamed;

import kotlin.coroutines.Continuation;

public final class Continuations {
    private Continuations() {
    }

    @SuppressWarnings("unchecked")
    public static void resume(Continuation continuation, Object value) {
        continuation.resumeWith(value);
    }
}
