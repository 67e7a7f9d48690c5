// Stands for the owner of a suspend function that R8 compiled static, execute(continuation, owner, argument), which
// SuspendContinuation resumes. No file holds its body, so each owner supplies it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface CoroutineOwner {

    Object execute(Object argument, Continuation<Object> continuation);

    static Object execute(Continuation<Object> continuation, CoroutineOwner owner, Object argument) {
        return owner.execute(argument, continuation);
    }
}
