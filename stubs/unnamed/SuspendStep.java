// Stands for kotlin.coroutines.Continuation (kotlin-stdlib) under the name SuspendStep: the same continuation, no members of its own.
package unnamed;

public interface SuspendStep extends kotlin.coroutines.Continuation<Object> {
}
