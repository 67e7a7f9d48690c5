// Stands for the owner of a static suspend function, execute(continuation, owner, argument), that SuspendContinuation
// resumes. No file holds its body, so the static hands on to the owner, which supplies it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface CoroutineOwner {

    Object execute(Object argument, Continuation<Object> continuation);

    static Object execute(Continuation<Object> continuation, CoroutineOwner owner, Object argument) {
        return owner.execute(argument, continuation);
    }
}
